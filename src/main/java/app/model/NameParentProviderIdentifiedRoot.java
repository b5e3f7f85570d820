/*
 * Exposes the identified root (NameRefProvider). It is the NameParentProvider kind that
 * IdentifiedRootWrapper implements. NodeWrapper6 and ReinterpretHolderF hold it as NameParentProvider.
 */
package app.model;

public interface NameParentProviderIdentifiedRoot extends NameParentProvider {
    NameRefProvider getIdentifiedRoot();
}
