/*
 * Read view over a member item: its owner value (ContentEntity). One kind of OwnerSource3; MemberItem
 * implements it.
 */
package app.model;

public interface MemberItem3 extends OwnerSource3 {
    ContentEntity getOwnerValue();
}
