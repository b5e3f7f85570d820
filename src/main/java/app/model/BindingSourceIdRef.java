/*
 * Exposes the id ref (IdentifierSource) and item kind (BindingKind). It is the BindingSource kind that
 * ItemInfoNode2 implements. ExtensionNode2 and ItemInfoWrapperNode2 hold it as BindingSource.
 */
package app.model;

public interface BindingSourceIdRef extends BindingSource {
    IdentifierSource getIdRef();
    BindingKind getItemKind();
}
