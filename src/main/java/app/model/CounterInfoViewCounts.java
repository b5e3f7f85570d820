/*
 * Typed access to the counts (BodyPart). One kind of CounterInfoView; CountsNodeAlt implements it.
 * CounterInfoNode and GroupMembersHolderNode hold it as CounterInfoView.
 */
package app.model;

public interface CounterInfoViewCounts extends CounterInfoView {
    BodyPart getCounts();
}
