/*
 * The photo meta owner contract, giving the count, caption, subtitle and photo metas (ImmutableList),
 * plus the has count flag. PhotoMetaNode is its implementation, and PhotoContainerNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoMetaOwner {
    int getCount();
    String getCaption();
    String getSubtitle();
    ImmutableList getPhotoMetas();
    boolean hasCount();
}
