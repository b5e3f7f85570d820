package app.model;

/**
 * Returns the node's id through the shared ContextUtils reader.
 */
public final class ReferenceModel2 extends ContextNode implements PhotoView {
    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    public ReferenceModel2(int i, int[] iArr) {
        super(i, iArr);
    }
}
