/*
 * Exposes id and name strings plus an IdNamedDetails child node.
 */
package app.model;

public interface IdNamed6 extends Node {
  IdNamedDetails getDetails();
  String getId();
  String getName();
}
