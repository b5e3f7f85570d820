/*
 * Read view over an id chain fields node: its chain node (RootRefFields), label string and id.
 * IdChainTree is its implementation; ChainHolderTree passes it around.
 */
package app.model;

public interface IdChainFields {
    RootRefFields getChainNode();
    String getLabelString();
    String getId();
}
