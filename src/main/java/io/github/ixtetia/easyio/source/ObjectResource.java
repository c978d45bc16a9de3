/*
 * Describes an object by path, parent path and name, and hands out its ObjectAccess.
 */
package io.github.ixtetia.easyio.source;

import io.github.ixtetia.easyio.access.ObjectAccess;

public interface ObjectResource {

    String path();

    String parentPath();

    String name();

    ObjectAccess accessObject();

}
