/*
 * Getter-only BaseNode contract with a title, thumbnail, author, stats, duration, a long timestamp
 * and a flag.
 */
package app.model;

public interface MediaInfoApi extends BaseNode {
  boolean isFlag();

  String getTitle();

  ThumbnailNode getThumbnail();

  AuthorNode getAuthor();

  StatsNode getStats();

  long getTimestamp();

  DurationNode getDuration();
}
