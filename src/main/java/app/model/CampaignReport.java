/*
 * The campaign report that StoryBucket2.getCampaignReport() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CampaignReport {
}
