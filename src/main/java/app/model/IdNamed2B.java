/*
 * Exposes id and name strings plus an IdNamed2Details child node.
 */
package app.model;

public interface IdNamed2B extends Node {
  IdNamed2Details getDetails();
  String getId();
  String getName();
}
