/*
 * Shares the five doubles and the _0afE accessor of _0l5v, and adds two doubles, an int, two
 * Strings and _0af8.
 */
package app.model;

public interface _0l6B extends Node {
  double CBd();

  double CBe();

  int CCh();

  String CFm();

  double E9Z();

  double FPd();

  double FPe();

  double GNA();

  String Gie();

  _0af8 HJy();

  _0afE HPF();

  double HnG();
}
