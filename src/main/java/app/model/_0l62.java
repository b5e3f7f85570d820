/*
 * Node subtype exposing id, text, one other String and six typed accessors.
 */
package app.model;

public interface _0l62 extends Node {
  _0uLY Ecl();

  _0dUJ G51();

  _0l1X G55();

  _0xYa G56();

  _0l1Y G58();

  _0uLX G5D();

  String H5v();

  String getId();

  String getText();
}
