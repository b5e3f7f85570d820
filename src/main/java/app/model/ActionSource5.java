/*
 * Links an ActionAType and a CaptionType with an ItemKind and an id.
 */
package app.model;

public interface ActionSource5 extends Node {
  ActionAType getAction();
  CaptionType getCaption();
  ItemKind getKind();
  String getId();
}
