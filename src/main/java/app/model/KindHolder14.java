/*
 * Exposes a name string, a raw item list and a KindEnum11 kind.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface KindHolder14 extends Node {
  String getName();
  ImmutableList getItems();
  KindEnum11 getKind();
}
