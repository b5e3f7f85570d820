/*
 * The source ref provider edge contract, giving the edge holder g (SourceRef). One kind of
 * SourceRefProvider; OwnerTree8 implements it.
 */
package app.model;

public interface SourceRefProviderEdgeHolderG extends SourceRefProvider {
    SourceRef getEdgeHolderG();
}
