/*
 * The story enabled api that SectionModel.getMetadata() and SectionModelApi.getMetadata() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryEnabledApi {
}
