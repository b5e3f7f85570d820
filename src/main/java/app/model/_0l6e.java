/*
 * Extends _0l7F with one shared constant, a _0ira built from zero.
 */
package app.model;

public interface _0l6e extends _0l7F {
  _0ira DEFAULT_ENTRY = new _0ira(0);
}
