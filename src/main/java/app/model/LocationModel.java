package app.model;

/**
 * Returns the location child reinterpreted as a MessageContent and typed as ContentType.
 */
public final class LocationModel extends ContextNode implements LocationHolderView {
    @Override
    public ContentTypePrimaryType getLocation() {
        return (ContentTypePrimaryType) getCachedReinterpret(-1157753519, MessageContent.class, 1029335568);
    }

    public LocationModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
