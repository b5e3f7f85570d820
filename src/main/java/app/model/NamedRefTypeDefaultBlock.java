/*
 * Typed access to the default block (ListProvider). One kind of NamedRefType;
 * NamedNodeWithDefaultBlock implements it.
 */
package app.model;

public interface NamedRefTypeDefaultBlock extends NamedRefType {
    ListProvider getDefaultBlock();
}
