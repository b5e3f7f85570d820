/*
 * Exposes a NamedHolder8Details child, an enabled flag, an id and a name.
 */
package app.model;

public interface NamedHolder8B extends Node {
  NamedHolder8Details getDetails();
  boolean isEnabled();
  String getId();
  String getName();
}
