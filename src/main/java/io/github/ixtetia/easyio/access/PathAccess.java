/*
 * Declares checks and setup for a path, plus access to its ResourceBucket.
 */
package io.github.ixtetia.easyio.access;

public interface PathAccess {

    boolean canUse();

    void construct() throws Exception;

    ResourceBucket bucket();

}
