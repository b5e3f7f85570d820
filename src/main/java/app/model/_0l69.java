/*
 * Node subtype made of eleven String accessors, getTitle among them.
 */
package app.model;

public interface _0l69 extends Node {
  String CVT();

  String D8X();

  String Do8();

  String EDm();

  String EE2();

  String Ead();

  String FrQ();

  String GS5();

  String GSP();

  String GSa();

  String getTitle();
}
