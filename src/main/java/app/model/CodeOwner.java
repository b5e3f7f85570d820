/*
 * Node accessors for an id, a thumbnail URL, caption text, and untyped photo and tag lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CodeOwner extends Node {
   String getThumbnailUrl();

   String getCaptionText();

   ImmutableList listPhotos();

   ImmutableList listTags();

   String getId();
}
