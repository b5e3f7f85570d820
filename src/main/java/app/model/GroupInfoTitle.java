/*
 * The group info title contract, giving the title, tags (ImmutableList), format (MediaFormat) and 4
 * more fields. MediaItem13 implements it; GroupInfo, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupInfoTitle extends Node {
    String getTitle();
    ImmutableList getTags();
    MediaFormat getFormat();
    MediaQuality getQuality();
    String getDescription();
    int getCount();
    String getId();
}
