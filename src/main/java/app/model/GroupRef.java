/*
 * Exposes id and name strings plus a GroupRefDetails child node.
 */
package app.model;

public interface GroupRef extends Node {
  GroupRefDetails getDetails();
  String getId();
  String getName();
}
