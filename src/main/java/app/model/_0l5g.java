/*
 * Groups six nested model types, among them _0l5f, _0l69 and _0l5S; each accessor returns one of
 * them.
 */
package app.model;

public interface _0l5g extends Node {
  _0l5f Cax();

  _0l69 Cu4();

  _0l4a Cvf();

  _0l3S DEP();

  _0l5S Ekm();

  _0l3T Hjo();
}
