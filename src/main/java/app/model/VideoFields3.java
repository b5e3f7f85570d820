/*
 * Offers two routes to image data: getConnectorSet passes two integer keys to
 * getCachedNullableConcreteReinterpret to reach ImageListWrapper5, and getGroupConnectorHolder
 * hands this node to NodeLookupB.lookup to reach ImageSetWrapper4.
 */
package app.model;

public final class VideoFields3 extends ContextNode implements GroupSourceContractConnectorSet {
    public VideoFields3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ConnectorSetContractConnectorHolder getConnectorSet() {
        return (ConnectorSetContractConnectorHolder) getCachedNullableConcreteReinterpret(6603590, 69076575, ImageListWrapper5.class, -131569598);
    }

    @Override
    public final GroupConnectorHolderContract getGroupConnectorHolder() {
        return (GroupConnectorHolderContract) NodeLookupB.lookup(this, ImageSetWrapper4.class, 329132759);
    }

}
