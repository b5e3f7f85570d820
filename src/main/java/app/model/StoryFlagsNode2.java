/*
 * Exposes a ContextNode's fields through FeedNodeFlagsSpec. Each accessor reads one field by a
 * fixed integer key from the layout given at construction, and returns a boolean, a nullable
 * string or the id read by ConfigReader.
 */
package app.model;

public final class StoryFlagsNode2 extends ContextNode implements FeedNodeFlagsSpec {
    public StoryFlagsNode2(int offset, int[] layout) {
        super(offset, layout, 0);
    }

    @Override // app.model.FeedNodeFlagsSpec
    public void prefetchFlag() {
        getBooleanValue(908917545);
    }

    @Override // app.model.FeedNodeFlagsSpec
    public boolean isFlagSet() {
        return getBooleanValue(-824244623);
    }

    @Override // app.model.FeedNodeFlagsSpec
    public void getCachedEnum() {
        // The enum read here is discarded rather than returned, and the default passed in covers
        // an unset or unrecognized value.
        getCachedNullableEnum(-617021961, ImageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.FeedNodeFlagsSpec
    public boolean isEnabled() {
        return getBooleanValue(-461841788);
    }

    @Override // app.model.FeedNodeFlagsSpec
    public String getLabel() {
        return getCachedNullableString(1565793390);
    }

    @Override // app.model.FeedNodeFlagsSpec
    public String getId() {
        return ConfigReader.readId(this);
    }
}
