/*
 * The campaign creative that StoryBucket2.getCampaignCreative() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface CampaignCreative {
}
