/*
 * Getter-only BaseNode contract with a context tree, an image type, a status, two flags, an id, a
 * name and a type name; getIcon returns a SubscribeStatusHolder.
 */
package app.model;

public interface ComposerNode extends Node {
  ContextTree getContext();

  ImageType getImageType();

  boolean isFlagA();

  boolean isFlagB();

  ComposerStatus getStatus();

  SubscribeStatusHolder getIcon();

  String getId();

  String getName();

  String getTypeName();
}
