/*
 * Exposes an AudioStreamRef stream, a raw item list and an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComposerAType extends Node {
  AudioStreamRef getStream();
  ImmutableList getItems();
  String getId();
}
