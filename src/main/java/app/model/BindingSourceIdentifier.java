/*
 * Exposes the identifier (IdentifierSource) and kind (BindingKind). It is the BindingSource kind that
 * Binding implements. ExtensionNode2 and ItemInfoWrapperNode2 hold it as BindingSource.
 */
package app.model;

public interface BindingSourceIdentifier extends BindingSource {
    IdentifierSource getIdentifier();
    BindingKind getKind();
}
