/*
 * Node subtype exposing id, a boolean, and five typed accessors, JoinSubscriptionHolder and
 * SubscriptionLevelHolder among them.
 */
package app.model;

public interface _0l5k extends Node {
  _0kv6 FlH();

  _0kv7 FlJ();

  boolean GdA();

  _0uOo Hj0();

  JoinSubscriptionHolder Hj8();

  SubscriptionLevelHolder HjH();

  String getId();
}
