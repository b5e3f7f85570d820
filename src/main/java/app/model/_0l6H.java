/*
 * Node subtype exposing three Strings, an int, two booleans, two ImmutableLists and five typed
 * accessors.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l6H extends Node {
  String CFN();

  String CJS();

  ImmutableList CNw();

  _0kw6 CyH();

  _0kw7 CyU();

  int DKP();

  boolean E6Z();

  ImmutableList EAl();

  _0kw8 G4F();

  String G97();

  _0kw9 Gx6();

  _0kwA HBu();

  boolean IQo();
}
