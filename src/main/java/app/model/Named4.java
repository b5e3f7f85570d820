/*
 * Exposes description, id and name strings only, with no child nodes.
 */
package app.model;

public interface Named4 extends BaseNode {
  String getDescription();
  String getId();
  String getName();
}
