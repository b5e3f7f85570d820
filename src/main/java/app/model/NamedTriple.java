/*
 * Exposes two typed children, a NamedTripleDetails child and a name string.
 */
package app.model;

public interface NamedTriple extends Node {
  NamedTripleFirst getFirst();
  NamedTripleSecond getSecond();
  NamedTripleDetails getDetails();
  String getName();
}
