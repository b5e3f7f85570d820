/*
 * Node subtype made of twenty-four String accessors plus one int accessor, HPA, which is the only
 * member that does not return a String.
 */
package app.model;

public interface _0l6S extends Node {
  String C6M();

  String C6O();

  String C6Q();

  String C6S();

  String C6U();

  String C6W();

  String C6Y();

  String Cxw();

  String DNY();

  String DNd();

  String DR9();

  String Dan();

  String Dwx();

  String En5();

  String Fep();

  String Fn1();

  String GuT();

  String H3l();

  String H3n();

  String H3p();

  String H3r();

  String H3t();

  String H3v();

  String H3x();

  int HPA();
}
