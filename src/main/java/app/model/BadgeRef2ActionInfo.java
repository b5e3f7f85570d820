/*
 * What callers read from a badge ref action: its action info (BadgeItem). One kind of BadgeRef2;
 * GroupActionNode implements it. GroupMemberNode4 and ProfileSummary7 hold it as BadgeRef2.
 */
package app.model;

public interface BadgeRef2ActionInfo extends BadgeRef2 {
    BadgeItem getActionInfo();
}
