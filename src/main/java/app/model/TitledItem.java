/*
 * Getter-only BaseNode contract giving a title, subtitle, typed node, ref and a primitive
 * visibility flag.
 */
package app.model;

public interface TitledItem extends Node {
  String getTitle();

  TypedNode getNode();

  String getSubtitle();

  RefApi getRef();

  boolean isVisible();
}
