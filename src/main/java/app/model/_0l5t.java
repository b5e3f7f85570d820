/*
 * Node subtype exposing id, a String, the _0l5s flag type through FVz, and five other typed
 * accessors.
 */
package app.model;

public interface _0l5t extends Node {
  _0ktc CC5();

  _0ktd CMn();

  _0l1x CMv();

  _0kte EM2();

  String Ead();

  _0l5s FVz();

  _099M GpT();

  String getId();
}
