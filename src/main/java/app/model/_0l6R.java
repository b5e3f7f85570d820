/*
 * Has the seven String accessors of _0l6A, and adds three Strings, a double, two booleans and five
 * typed accessors.
 */
package app.model;

public interface _0l6R extends Node {
  String CN3();

  _0kzT CNp();

  String CNt();

  String CNy();

  String CO1();

  String CO2();

  _0kzU COD();

  String CmR();

  _0kzV D7u();

  double DmV();

  String Do2();

  _0kzW Fko();

  String FpH();

  boolean GaY();

  String Gvh();

  String H5N();

  _0kzX H8K();

  boolean IJc();
}
