/*
 * Model of the impression model node that BundleNode reads through the tree reader, made from its
 * type tag and field ids.
 * Read as an ImpressionSource (by BundleNode): each getter reads the field its name gives
 * (getAnalyticsName "analytics_name").
 */
package app.model;

public class ImpressionModel extends ContextNode implements ImpressionSource {
    private static final int ANALYTICS_NAME = "analytics_name".hashCode();

    public ImpressionModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getAnalyticsName() {
        return getCachedNullableString(ANALYTICS_NAME);
    }
}
