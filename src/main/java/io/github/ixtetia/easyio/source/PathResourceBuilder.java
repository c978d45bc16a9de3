/*
 * Chained builder: path and deep each return a builder, which finally yields a PathResource or an
 * ObjectResource.
 */
package io.github.ixtetia.easyio.source;

public interface PathResourceBuilder {

    PathResourceBuilder path(String path);

    PathResourceBuilder deep(String path);

    PathResource buildPath();

    ObjectResource buildObject();

}
