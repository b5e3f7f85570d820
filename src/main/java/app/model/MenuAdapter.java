/*
 * Model of the menu adapter node that PreviewWrapper3 makes over a child handle of its response
 * node.
 */
package app.model;

public class MenuAdapter extends BaseModel implements TimestampHolderDelta {
    public MenuAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public TimestampHolderGamma timestampHolderHolder() {
        return ((CacheHolder) node).getCachedNullableTree(1205358735, ProfileEmptyWrapper.class, -1974748610);
    }
}
