/*
 * Common type of the hub item kinds, which share no members; holders keep any of them as this type.
 * The kinds are HubItemSourceSectionList and HubItemSourceReply.
 */
package app.model;

public interface HubItemSource {
}
