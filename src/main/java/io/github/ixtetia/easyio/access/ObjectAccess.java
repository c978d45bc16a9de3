/*
 * Declares operations on a single object: checking existence, reading headers or content, removing
 * it, and writing it.
 */
package io.github.ixtetia.easyio.access;

import io.github.ixtetia.easyio.standalone.ObjectSource;

import java.io.InputStream;
import java.util.Collection;
import java.util.Map;

public interface ObjectAccess {

    boolean exists();

    /**
     * Each header name maps to a collection of values.
     */
    Map<String, ? extends Collection<String>> getHeaders();

    ObjectSource getObject();

    void remove() throws Exception;

    void put(InputStream data, long length, Map<String, ? extends Collection<String>> headers) throws Exception;

}
