/*
 * Exposes a label string, a NamedRef3Details child and a name string.
 */
package app.model;

public interface NamedRef3B extends Node {
  String getLabel();
  NamedRef3Details getDetails();
  String getName();
}
