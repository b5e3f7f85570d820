/*
 * What callers read from an album detail ref tags: its tags (ImmutableList) and note (VideoDetailRef).
 * One kind of AlbumDetailRef; TagList37 implements it. Flags8 and ReviewNode6 hold it as
 * AlbumDetailRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AlbumDetailRefTags extends AlbumDetailRef {
    ImmutableList getTags();
    VideoDetailRef getNote();
}
