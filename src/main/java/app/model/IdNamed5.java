/*
 * Embeds a Toggleable, giving access to its toggle() mutator, alongside details, id and name.
 */
package app.model;

public interface IdNamed5 extends Node {
  Toggleable getToggle();
  IdNamed5Details getDetails();
  String getId();
  String getName();
}
