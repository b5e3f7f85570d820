/*
 * Exposes a ButtonDetails child together with id and name strings.
 */
package app.model;

public interface ButtonHandle extends BaseNode {
  ButtonDetails getDetails();
  String getId();
  String getName();
}
