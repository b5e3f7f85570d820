/*
 * What callers read from a has composite: its label, photo (PhotoNode2), link (LinkNode2) and 6 more
 * fields. Implemented by CompositeNode3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasComposite {
    String getLabel();
    PhotoNode2 getPhoto();
    LinkNode2 getLink();
    String getSummary();
    HasComment getCover();
    String getTagline();
    ImmutableList getItems();
    ImmutableList getSections();
    String getCaption();
}
