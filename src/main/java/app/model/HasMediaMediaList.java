/*
 * The has media media list contract, giving the media list (ImmutableList). One kind of HasMedia;
 * ConcreteList implements it. ConcreteHolder and MediaGroup2 hold it as HasMedia.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMediaMediaList extends HasMedia {
    ImmutableList getMediaList();
}
