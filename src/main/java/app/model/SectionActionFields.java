/*
 * Exposes a SectionOwner child plus separate cache id and id strings.
 */
package app.model;

public interface SectionActionFields extends Node {
  SectionOwner getOwner();
  String getCacheId();
  String getId();
}
