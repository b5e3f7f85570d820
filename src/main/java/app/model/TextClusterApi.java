/*
 * The text cluster api that BusinessAudience.getAudienceNode() and
 * BusinessAudienceApi.getAudienceNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TextClusterApi {
}
