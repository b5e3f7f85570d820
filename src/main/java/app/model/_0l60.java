/*
 * Node subtype exposing four Strings, two ImmutableLists and three typed accessors; it shares E9G,
 * G8C and GXM with _0l5j.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l60 extends Node {
  String CDR();

  _0kuS CDS();

  _0l3e DQ5();

  String DwA();

  _0kuT DwB();

  String E9G();

  ImmutableList Etm();

  ImmutableList G8C();

  String GXM();
}
