/*
 * Returns a raw list of ReinterpretNodeA4 connectors and a single ImageWrapper28 connector;
 * ImageSetFields2 and VideoListFields use the same two keys with other classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageListFields extends ContextNode implements ConnectorHolderContract {
    public ImageListFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getConnectors() {
        return getCachedTreeList(104993457, ReinterpretNodeA4.class, 589351672);
    }

    @Override
    public final ConnectorContract getConnector() {
        return (ConnectorContract) getCachedNullableTree(883555422, ImageWrapper28.class, 1306057619);
    }

}
