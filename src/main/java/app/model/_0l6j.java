/*
 * A _0l7F subtype that declares only a shared _0ira constant built from zero.
 */
package app.model;

public interface _0l6j extends _0l7F {
  _0ira DEFAULT_ENTRY = new _0ira(0);
}
