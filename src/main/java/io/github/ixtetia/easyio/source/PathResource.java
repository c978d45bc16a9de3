/*
 * Pairs a path string with the PathAccess used to operate on it.
 */
package io.github.ixtetia.easyio.source;

import io.github.ixtetia.easyio.access.PathAccess;

public interface PathResource {

    String path();

    PathAccess access();

}
