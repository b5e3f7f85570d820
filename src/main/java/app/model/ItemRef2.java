/*
 * Exposes an ItemRef2Details child with title and subtitle strings.
 */
package app.model;

public interface ItemRef2 extends Node {
  ItemRef2Details getDetails();
  String getTitle();
  String getSubtitle();
}
