/*
 * Read view over a photo meta owner node: its count, subtitle and photo metas (ImmutableList), plus
 * the has count flag. PhotoMetaNodeB is its implementation; PhotoContainerNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PhotoMetaOwnerB {
    int getCount();
    String getSubtitle();
    ImmutableList getPhotoMetas();
    boolean hasCount();
}
