/*
 * Shares almost every accessor with _0l6L, including the lists, longs, booleans, FKs and Ft1, but
 * has no Gsm; in its place come the String Gs0 and the typed accessors FVM and Gsn.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface _0l6O extends Node {
  String DE0();

  ImmutableList DO3();

  long DY9();

  ImmutableList F55();

  _02ua FKs();

  _0kxa FVM();

  _04lN Ft1();

  String GYo();

  ImmutableList GoN();

  String Gs0();

  _0kxd Gsn();

  boolean I4G();

  boolean I5Q();

  long getCreationTime();

  String getId();
}
