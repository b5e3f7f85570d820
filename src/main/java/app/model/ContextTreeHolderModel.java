/*
 * The context tree contract, giving the context tree. ContextTreeHolderTree is its implementation.
 */
package app.model;

public interface ContextTreeHolderModel {
    ContextTree getContextTree();
}
