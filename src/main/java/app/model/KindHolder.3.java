/*
 * Exposes a name string, a raw item list and a KindEnum11 kind.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface KindHolder extends BaseNode {
  String getName();
  ImmutableList getItems();
  KindEnum11 getKind();
}
