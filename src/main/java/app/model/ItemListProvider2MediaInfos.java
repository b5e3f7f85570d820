/*
 * Typed access to the media infos (ImmutableList). MediaInfoList implements it; ItemListProvider2, the
 * name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListProvider2MediaInfos extends Node {
    ImmutableList getMediaInfos();
}
