/*
 * Getter-only BaseNode contract with a raw item list, a UrlOnlyNodeType, a MessageOnlyNodeType,
 * text, an id and a name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageSourceType extends Node {
  ImmutableList getItems();

  UrlOnlyNodeType getUrlNode();

  MessageOnlyNodeType getMessageNode();

  String getTextA();

  String getId();

  String getName();
}
