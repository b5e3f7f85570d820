/*
 * Node subtype exposing five Strings, title and logging id among them, plus _0uOT and _0uKV
 * accessors.
 */
package app.model;

public interface _0l5l extends Node {
  _0uOT C0O();

  String C0Y();

  _0uKV CgS();

  String DLM();

  String GxM();

  String getLoggingId();

  String getTitle();
}
