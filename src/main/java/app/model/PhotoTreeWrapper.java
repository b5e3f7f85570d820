/*
 * The middle link of the photo chain: getChildSource fetches a PhotoWrapper6 with
 * ProtoUtils.getRequiredTreeField and casts it to ChildSourceB.
 */
package app.model;

public final class PhotoTreeWrapper extends ContextNode implements ChildHolderChildSource {
    public PhotoTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final PayloadHolder5B getChildSource() {
        return (PayloadHolder5B) ProtoUtils.getRequiredTreeField(this, PhotoWrapper6.class, 510914042);
    }
}
