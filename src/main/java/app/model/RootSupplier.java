/*
 * The root supplier contract, giving the first child (ChildSupplierOne), second child
 * (ChildSupplierTwo), third child (EnumWrapperSupplier) and 3 more fields. Implemented by
 * RootMessageWrapper; NestedWrapper reads it.
 */
package app.model;

public interface RootSupplier {
    ChildSupplierOne getFirstChild();
    ChildSupplierTwo getSecondChild();
    EnumWrapperSupplier getThirdChild();
    NestedLinkSupplier getLinkChild();
    ProviderMetadata getMetaChild();
    FlagSupplier getFlagChild();
}
