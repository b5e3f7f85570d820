/*
 * Model of the handle provider node that FeedbackItemHolder reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class HandleProviderNode extends ContextNode implements HandleProvider {
    public HandleProviderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String provideHandle() {
        return getCachedNullableString(-810642616);
    }
}
