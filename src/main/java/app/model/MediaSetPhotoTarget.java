/*
 * Action holder whose action reinterprets the keyed field as FeedbackSummary, which gives access
 * to its counts, flag and holders.
 */
package app.model;

public final class MediaSetPhotoTarget extends ContextNode implements ActionHolderKind16, ActionHolder {
    public MediaSetPhotoTarget(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FeedbackNodeType action() {
        return (FeedbackNodeType) getCachedReinterpret(-818538198, FeedbackSummary.class, -345612215);
    }
}
