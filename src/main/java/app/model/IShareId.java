/*
 * What callers read from a share id: its id. ShareId is its implementation; CampaignBlock passes it
 * around.
 */
package app.model;

public interface IShareId {
    String getId();
}
