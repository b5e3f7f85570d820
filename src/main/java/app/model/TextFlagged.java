/*
 * Exposes a StateEnum2 state, two typed children and a FlagsView2 child.
 */
package app.model;

public interface TextFlagged extends Node {
  StateEnum2 getState();
  TextFlaggedChildA getChildA();
  TextFlaggedChildB getChildB();
  FlagsView2 getFlags();
}
