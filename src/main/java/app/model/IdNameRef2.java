/*
 * Exposes id and name strings plus an IdNameRef2Details child node.
 */
package app.model;

public interface IdNameRef2 extends Node {
  IdNameRef2Details getDetails();
  String getId();
  String getName();
}
