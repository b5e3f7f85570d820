/*
 * Node subtype exposing id, name, two other Strings, three ImmutableLists, two booleans and four
 * typed accessors; _0l6F returns it from FWS.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l6E extends Node {
  _0ksx C68();

  ImmutableList CAU();

  String Cgu();

  ImmutableList DNb();

  _0l4f EjZ();

  String F01();

  _0kt1 F0H();

  _0kt2 Fwv();

  ImmutableList Hly();

  boolean I8J();

  boolean IgG();

  String getId();

  String getName();
}
