/*
 * What callers read from a status: its status info (StatusInfoModel). StatusInfoHolder2 implements it;
 * EntryCollection passes it around.
 */
package app.model;

public interface StatusInfoHolderModel {
    EdgeTargetRef2 getStatusInfo();
}
