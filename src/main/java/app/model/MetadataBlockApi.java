/*
 * Exposes MetadataUri and MetadataDescription children and a long creation time.
 */
package app.model;

public interface MetadataBlockApi extends Node {
  MetadataUri getUri();
  MetadataDescription getDescription();
  long getCreationTime();
}
