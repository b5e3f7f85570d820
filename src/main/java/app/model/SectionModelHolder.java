/*
 * The section model holder that StoryLocationWrapper.getLocation() and
 * StoryLocationWrapperLocation.getLocation() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SectionModelHolder {
}
