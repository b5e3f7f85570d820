/*
 * Fetches the ImageSetFields2 child under a fixed key and returns it as GroupConnectorContract;
 * VideoFields3 reaches this class through NodeLookupB.
 */
package app.model;

public final class ImageSetWrapper4 extends ContextNode implements GroupConnectorHolderContract {
    public ImageSetWrapper4(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final GroupConnectorContractCursor getGroupConnector() {
        return (GroupConnectorContractCursor) getCachedNullableTree(-1415163932, ImageSetFields2.class, 1234628046);
    }

}
