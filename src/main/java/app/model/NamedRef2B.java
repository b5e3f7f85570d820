/*
 * Exposes id, name and a NamedRef2Details child, in the same shape as IdNamed.
 */
package app.model;

public interface NamedRef2B extends Node {
  NamedRef2Details getDetails();
  String getId();
  String getName();
}
