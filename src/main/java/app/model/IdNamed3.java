/*
 * Exposes id and name strings plus an IdNamed3Details child node.
 */
package app.model;

public interface IdNamed3 extends Node {
  IdNamed3Details getDetails();
  String getId();
  String getName();
}
