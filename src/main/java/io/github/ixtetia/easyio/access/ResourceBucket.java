/*
 * Interface for a container whose resources come in two separate lists, PathResource entries and
 * ObjectResource entries.
 */
package io.github.ixtetia.easyio.access;

import io.github.ixtetia.easyio.source.ObjectResource;
import io.github.ixtetia.easyio.source.PathResource;

import java.util.List;

public interface ResourceBucket {

    List<PathResource> paths();

    List<ObjectResource> objects();

}
