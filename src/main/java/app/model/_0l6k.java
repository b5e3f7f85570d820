/*
 * Extends _0l7F with one constant, a _0ira built from zero and shared by every implementor.
 */
package app.model;

public interface _0l6k extends _0l7F {
  _0ira DEFAULT_ENTRY = new _0ira(0);
}
