/*
 * Node subtype made of eight String accessors and nothing else.
 */
package app.model;

public interface _0l5x extends Node {
  String Cla();

  String Clb();

  String Cld();

  String CxD();

  String CxF();

  String G4e();

  String G4f();

  String G4g();
}
