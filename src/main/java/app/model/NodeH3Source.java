/*
 * The node contract, giving the node (ContentSourceType2). Implemented by NodeH3; HolderH4 passes it
 * around.
 */
package app.model;

public interface NodeH3Source {
    ContentSourceType2 getNode();
}
