/*
 * Read view over a tree: its tree c (ReinterpretInterfaceC). Implemented by TreeHolderC.
 */
package app.model;

public interface TreeInterfaceC {
    ReinterpretInterfaceC getTreeC();
}
