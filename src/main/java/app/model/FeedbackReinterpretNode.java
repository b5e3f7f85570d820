/*
 * Node whose only accessor gets a StatusTextNode through getCachedReinterpret, not
 * getCachedNullableTree, and casts it to ModelProvider2.
 */
package app.model;

public final class FeedbackReinterpretNode extends ContextNode implements ModelProvider {
    public FeedbackReinterpretNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ModelProvider2 getReinterpreted() {
        return (ModelProvider2) getCachedReinterpret(-796349868, StatusTextNode.class, 347287400);
    }
}
