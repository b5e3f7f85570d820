/*
 * The profile full type display name contract, giving the display name, owner (OwnerView4), settings
 * (ProfileCounterType) and 2 more fields, plus the enabled and visible flags. It is the
 * ProfileFullType kind that ServiceNode implements. MessagingThreadList and PageRef6 hold it as
 * ProfileFullType.
 */
package app.model;

public interface ProfileFullTypeDisplayName extends ProfileFullType {
    String getDisplayName();
    OwnerView4 getOwner();
    boolean isEnabled();
    ProfileCounterType getSettings();
    LayoutView2 getLayout();
    String getKind();
    boolean isVisible();
}
