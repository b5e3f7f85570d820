/*
 * Exposes the type tree (TypeTreeInterface). Implemented by TypeTreeHolder.
 */
package app.model;

public interface TypeTreeHolderInterface {
    TypeTreeInterface getTypeTree();
}
