/*
 * What callers read from a content item type content list: its content list (ImmutableList), content
 * title, body (HeaderBodyType) and 2 more fields. ContentItemB implements it; ContentItemType, the
 * name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentItemTypeContentList extends Node {
    ImmutableList getContentList();
    String getContentTitle();
    HeaderBodyType getBody();
    long getCreationTime();
    String getId();
}
