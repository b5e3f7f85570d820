/*
 * Exposes a TimestampHolderNode through getCachedNullableTree, and it is the third link in the
 * chain that starts at TimestampHolderContainer.
 */
package app.model;

public final class TimestampHolderRef extends ContextNode implements HasTimestampHolderRef {
    public TimestampHolderRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasTimestampHolder getHolderRef() {
        return (HasTimestampHolder) getCachedNullableTree(-1380275395, TimestampHolderNode.class, -380181362);
    }
}
