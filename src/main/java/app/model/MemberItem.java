/*
 * Returns a ContentNode42 through getCachedReinterpret under key 509921937 as the ContentEntity
 * owner value.
 */
package app.model;

public final class MemberItem extends ContextNode implements MemberItem3 {
    public MemberItem(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ContentEntitySummaryRef getOwnerValue() {
        return (ContentEntitySummaryRef) getCachedReinterpret(509921937, ContentNode42.class, 171884530);
    }
}
