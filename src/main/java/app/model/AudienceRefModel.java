/*
 * The audience ref model that StoryDetailFragment.getAudience() and
 * StoryDetailFragmentModel.getAudience() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AudienceRefModel {
}
