/*
 * Exposes id and name strings plus an IdNameRef3Details child node.
 */
package app.model;

public interface IdNameRef3 extends Node {
  IdNameRef3Details getDetails();
  String getId();
  String getName();
}
