/*
 * Typed access to the audio one (AudioSource), audio two (AudioSourceB), audio three (AudioSourceC)
 * and 18 more fields, plus the has value flag. It is the StorySource kind that StoryWrapper14
 * implements. BundleNode and ParentNodeRefs hold it as StorySource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StorySourceAudioOne extends StorySource {
    AudioSource getAudioOne();
    AudioSourceB getAudioTwo();
    AudioSourceC getAudioThree();
    StringListsHolder getImages();
    Tagged3 getVideoNode();
    String getVersionLabel();
    ClearableHolder getVoid();
    String getHeadline();
    TrackSource getTrack();
    int getCount();
    ImmutableList getTags();
    ImmutableList getAttachments();
    Overlay getEnumNode();
    String getSubtitle();
    int getPosition();
    ImmutableList getRelatedItems();
    ImmutableList getActionItems();
    ChildHolder4 getTextHolder();
    ImmutableList getItems();
    ChildAltHolder getStory();
    boolean hasValue();
    String getId();
}
