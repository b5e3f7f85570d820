/*
 * Fetches the ImageListFields child under a fixed key; VideoFields3 reaches this wrapper through
 * getCachedNullableConcreteReinterpret.
 */
package app.model;

public final class ImageListWrapper5 extends ContextNode implements ConnectorSetContractConnectorHolder {
    public ImageListWrapper5(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ConnectorHolderContract getConnectorHolder() {
        return (ConnectorHolderContract) getCachedNullableTree(-720774748, ImageListFields.class, -1992163874);
    }

}
