/*
 * Holds one InputStream, set once at construction, and returns that same stream reference, without
 * reading or copying it.
 */
package io.github.ixtetia.easyio.standalone;

import java.io.InputStream;

public class ObjectSource {

    private final InputStream data;

    public ObjectSource(InputStream data) {
        this.data = data;
    }

    public InputStream getData() {
        return data;
    }

}
