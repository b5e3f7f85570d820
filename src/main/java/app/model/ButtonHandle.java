/*
 * Exposes a ButtonDetails child together with id and name strings.
 */
package app.model;

public interface ButtonHandle extends Node {
  ButtonDetails getDetails();
  String getId();
  String getName();
}
