/*
 * Exposes the typed node (TypedView) and type node (TypeView). It is the TypeHolderView kind that
 * TypeHolder2B implements. TitledWrapperModel and TypeHolder2 hold it as TypeHolderView.
 */
package app.model;

public interface TypeHolderViewTypedNode extends TypeHolderView {
    TypedView getTypedNode();
    TypeView getTypeNode();
}
