/*
 * Fetches the EdgeListFields child under a fixed key; EdgeFields.getFirstLink reaches this
 * wrapper.
 */
package app.model;

public final class EdgeListWrapper7 extends ContextNode implements PageRefContract {
    public EdgeListWrapper7(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final CountedPageContractItems getCountedPage() {
        return (CountedPageContractItems) getCachedNullableTree(850193943, EdgeListFields.class, -73063151);
    }

}
