/*
 * Exposes an ActionHolder, an enabled flag, a link child and a raw item list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetNode6 extends Node {
  ActionHolder getAction();
  boolean isEnabled();
  MediaSetLinkNode getLink();
  ImmutableList getItems();
}
