/*
 * Getter-only BaseNode contract with title, subtitle, name and id strings and a thumbnail holder.
 */
package app.model;

public interface StoryNode3 extends Node {
  String getTitle();

  ThumbnailHolder getThumbnails();

  String getSubtitle();

  String getId();

  String getName();
}
