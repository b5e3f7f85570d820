/*
 * Fetches the EdgeFields child under a fixed key and returns it as PageSourceContract.
 */
package app.model;

public final class EdgeHolder18 extends ContextNode implements EdgeHolderModel {
    public EdgeHolder18(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final PageSourceContract getPageSource() {
        return (PageSourceContract) getCachedNullableTree(3386882, EdgeFields.class, 1589486736);
    }

}
