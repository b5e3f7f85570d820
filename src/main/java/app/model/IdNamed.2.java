/*
 * Exposes id and name strings plus an IdNamedDetails child node.
 */
package app.model;

public interface IdNamed extends BaseNode {
  IdNamedDetails getDetails();
  String getId();
  String getName();
}
