/*
 * Gives two routes down: getFirstLink passes two keys to getCachedNullableConcreteReinterpret to
 * reach EdgeListWrapper7, and getSecondLink hands this node to NodeLookupB.lookup for
 * EdgeSetWrapper, the same split VideoFields3 makes.
 */
package app.model;

public final class EdgeFields extends ContextNode implements PageSourceContract {
    public EdgeFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final PageRefContract getFirstLink() {
        return (PageRefContract) getCachedNullableConcreteReinterpret(-1523556120, 2479791, EdgeListWrapper7.class, 967217443);
    }

    @Override
    public final PageItemsRefContractCountedPageItems getSecondLink() {
        return (PageItemsRefContractCountedPageItems) NodeLookupB.lookup(this, EdgeSetWrapper.class, 1621821887);
    }

}
