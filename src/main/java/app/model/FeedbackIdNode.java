/*
 * Tree node whose only accessor gets its id string by passing itself to ConfigReader.A0s.
 */
package app.model;

public final class FeedbackIdNode extends ContextNode implements HandleIdWrapper {
    public FeedbackIdNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.A0s(this);
    }
}
