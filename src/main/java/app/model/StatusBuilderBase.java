/*
 * The status builder base that ActionPayload.getActionList() and
 * ActionHolderBaseActionList.getActionList() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StatusBuilderBase {
}
