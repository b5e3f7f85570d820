/*
 * Getter-only BaseNode contract with three strings, a raw item list and a
 * ContentBlockNodeDescriptor that holds scale, width, height and URL.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentBlockInterface extends Node {
  String getTextA();

  ImmutableList getItems();

  String getTextB();

  String getTextC();

  ContentBlockNodeDescriptor getDescriptor();
}
