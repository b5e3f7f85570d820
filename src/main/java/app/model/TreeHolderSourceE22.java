/*
 * Read view over a tree: its holder node (RecordSetApi). Implemented by TreeHolderE22.
 */
package app.model;

public interface TreeHolderSourceE22 {
    RecordSetApi getHolderNode();
}
