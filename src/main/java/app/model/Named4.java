/*
 * Exposes description, id and name strings only, with no child nodes.
 */
package app.model;

public interface Named4 extends Node {
  String getDescription();
  String getId();
  String getName();
}
