/*
 * The widest Node subtype here, with eighteen boolean flags, ten Strings, three ints, a double,
 * five Guava ImmutableLists, and nested types that include _0l6T, _0l5y, _0l4z and _0l5M.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l6U extends Node {
  /**
   * Like the other four list accessors in this type, this one returns a Guava ImmutableList, so
   * callers cannot add or remove its elements.
   */
  ImmutableList CFa();

  String D4R();

  String D61();

  String DE0();

  _0l6T DNe();

  String DqQ();

  String DsW();

  ImmutableList EtC();

  int F39();

  int Fdh();

  String Fty();

  String Ftz();

  ImmutableList G4o();

  String GKy();

  int GLB();

  ImmutableList GVW();

  _0l4z GZQ();

  String GZR();

  boolean Gb8();

  boolean GbA();

  boolean GbB();

  boolean GbC();

  boolean GbX();

  _0l5y Gg1();

  double Gld();

  ImmutableList HL6();

  _0l5M HUA();

  boolean I7m();

  boolean I83();

  boolean I9k();

  boolean IAb();

  boolean IBs();

  boolean ICG();

  boolean ICH();

  boolean ICI();

  boolean ICJ();

  boolean ICN();

  boolean ID3();

  boolean IZV();

  boolean Icr();

  String getName();
}
