/*
 * Matches ContentItemType, except that a ContentLayout accessor replaces the HeaderBodyType one.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentItemTypeB extends Node {

    ImmutableList getChildren();

    String getTag();

    ContentLayout getLayout();

    long getCreationTime();

    String getId();

}
