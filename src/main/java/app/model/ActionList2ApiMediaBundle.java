/*
 * What callers read from an action list api media bundle: its media bundle (MediaList), media items
 * (ImmutableList), stats and label (TextField). One kind of ActionList2Api; ContentModel6 implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionList2ApiMediaBundle extends ActionList2Api {
    MediaList getMediaBundle();
    ImmutableList getMediaItems();
    Stats getStats();
    TextField getLabel();
}
