/*
 * Node contract exposing a Guava children list, tag, HeaderBodyType, long creation time and id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentItemType extends Node {

    ImmutableList getChildren();

    String getTag();

    HeaderBodyType getHeaderType();

    long getCreationTime();

    String getId();

}
