/*
 * Exposes a MarkerModelG child together with separate start and end nodes.
 */
package app.model;

public interface MarkerSet extends Node {
  MarkerModelG getMarker();
  MarkerStart getStart();
  MarkerEnd getEnd();
}
