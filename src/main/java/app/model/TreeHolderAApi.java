/*
 * Read view over a tree: its holder (TreeHolderAValue). Not the TreeHolderA class: this is what
 * TreeHolderA2 implements under that name.
 */
package app.model;

public interface TreeHolderAApi {
    TreeHolderAValue getHolder();
}
