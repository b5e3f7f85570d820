/*
 * Getter-only BaseNode contract with a title, thumbnail, author, stats, duration, a long timestamp
 * and a flag.
 */
package app.model;

public interface MediaInfoApi extends Node {
  boolean isFlag();

  String getTitle();

  ThumbnailNode41 getThumbnail();

  AuthorNode25 getAuthor();

  StatsNode getStats();

  long getTimestamp();

  DurationNode getDuration();
}
