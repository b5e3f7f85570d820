/*
 * Exposes the setGroup() call. GroupBuilder2 and GroupFieldBuilderD implement it.
 */
package app.model;

public interface GroupHolderE {
    void setGroup(JoinSubscriptionOwner group);
}
