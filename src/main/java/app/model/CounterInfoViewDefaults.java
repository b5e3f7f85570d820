/*
 * Exposes the defaults (BodyPart). It is the CounterInfoView kind that DefaultsHolderWrapper
 * implements. CounterInfoNode and GroupMembersHolderNode hold it as CounterInfoView.
 */
package app.model;

public interface CounterInfoViewDefaults extends CounterInfoView {
    BodyPart getDefaults();
}
