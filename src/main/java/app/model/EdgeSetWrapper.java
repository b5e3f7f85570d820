/*
 * Fetches the EdgeSetFields child under the same key EdgeListWrapper7 uses;
 * EdgeFields.getSecondLink reaches it through NodeLookupB.
 */
package app.model;

public final class EdgeSetWrapper extends ContextNode implements PageItemsRefContractCountedPageItems {
    public EdgeSetWrapper(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final CountedPageItemsContract getCountedPageItems() {
        return (CountedPageItemsContract) getCachedNullableTree(850193943, EdgeSetFields.class, 1481408681);
    }

}
