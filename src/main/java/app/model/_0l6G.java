/*
 * Node subtype exposing id, a long creation time, one other String, three ImmutableLists and seven
 * typed accessors.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l6G extends Node {
  String DE0();

  ImmutableList DO3();

  _0l3d Dwe();

  _0kuF Evo();

  ImmutableList F55();

  _0l22 F6s();

  _02ua FKs();

  _0kuI Fp8();

  _0kuJ GYq();

  ImmutableList GoN();

  _04lN Hjn();

  long getCreationTime();

  String getId();
}
