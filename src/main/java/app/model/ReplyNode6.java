/*
 * Exposes one reply object built as TextNode169. StoryBundleNode reads this same key but wraps it
 * as a SummaryNode50.
 */
package app.model;

public final class ReplyNode6 extends ContextNode implements ReplyHolder4 {
    public ReplyNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ReplyValue resolveReply() {
        return (ReplyValue) getCachedNullableTree(954925063, TextNode169.class, 485106571);
    }
}
