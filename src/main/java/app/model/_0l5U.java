/*
 * Shares DUZ, DUr and GoA with _0l5T, and adds boolean Csv and Strings Csw and EEO.
 */
package app.model;

public interface _0l5U extends Node {
  boolean Csv();

  String Csw();

  String DUZ();

  _16qR DUr();

  String EEO();

  _0j7s GoA();
}
