/*
 * Same shape as _0l6e: a _0l7F subtype holding one _0ira constant built from zero.
 */
package app.model;

public interface _0l6i extends _0l7F {
  _0ira DEFAULT_ENTRY = new _0ira(0);
}
