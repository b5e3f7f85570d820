/*
 * Typed access to the node (CacheLinks). Not the NodeHolderF class: this is what NodeWrapperF3
 * implements under that name.
 */
package app.model;

public interface NodeHolderFContract {
    CacheLinks getNode();
}
