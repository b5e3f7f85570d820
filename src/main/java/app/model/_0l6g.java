/*
 * A _0l7F subtype whose only member is a shared _0ira constant built from zero.
 */
package app.model;

public interface _0l6g extends _0l7F {
  _0ira DEFAULT_ENTRY = new _0ira(0);
}
