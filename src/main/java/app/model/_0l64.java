/*
 * Groups ten typed accessors, which reach _0l63 and _0l5m among others, plus the String accessor
 * HGk.
 */
package app.model;

public interface _0l64 extends Node {
  _0l4u ALc();

  _0l2c AiZ();

  _0l42 B0z();

  _0l63 BCF();

  _0l46 BCL();

  _0l5I BCM();

  _0l4w BCO();

  _0l5m BCP();

  _0l4x BCQ();

  String HGk();

  _0j7o HnD();
}
