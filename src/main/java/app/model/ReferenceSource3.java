/*
 * Exposes a ReferenceAType and a ReferenceBType child, plus an id string.
 */
package app.model;

public interface ReferenceSource3 extends Node {
  ReferenceAType getFirst();
  ReferenceBType getSecond();
  String getId();
}
