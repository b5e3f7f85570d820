/*
 * The has media media items contract, giving the media items (ImmutableList) and text. It is the
 * HasMedia kind that TextBlockHolder implements. ConcreteHolder and MediaGroup2 hold it as HasMedia.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMediaMediaItems extends HasMedia {
    ImmutableList getMediaItems();
    String getText();
}
