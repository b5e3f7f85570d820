/*
 * The audience data type that StoriesHighlightAudienceSection and SurpriseInfoRootSection hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AudienceData {
}
