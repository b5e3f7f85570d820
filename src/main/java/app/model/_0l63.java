/*
 * Node subtype exposing url, cache id and eight typed accessors, among them the _0CLy accessor Hn7
 * that _0l5m also declares.
 */
package app.model;

public interface _0l63 extends Node {
  _0ky6 CVG();

  _0ky7 Eso();

  _0ky8 FUP();

  _0ky9 GSf();

  _0kyA GSt();

  _0kyB HCq();

  _0kyC HD1();

  _0CLy Hn7();

  String getCacheId();

  String getUrl();
}
