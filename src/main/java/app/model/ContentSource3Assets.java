/*
 * Read view over a content source assets node: its assets (ImmutableList), primary (ActionHandlers),
 * labels (ImmutableList) and 6 more fields, plus the enabled and visible flags. One kind of
 * ContentSource3; ContentNode14 implements it. ContentHolder8 and ContentWrapperNode2 hold it as
 * ContentSource3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentSource3Assets extends ContentSource3 {
    ImmutableList getAssets();
    ActionHandlers getPrimary();
    ImmutableList getLabels();
    ImmutableList getTapItems();
    boolean isEnabled();
    ImmutableList getAttachments();
    String getTitle();
    OptionsSource getOptions();
    String getHeading();
    ImmutableList getExtras();
    boolean isVisible();
}
