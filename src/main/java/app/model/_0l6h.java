/*
 * Extends _0l7F and adds just one shared _0ira constant built from zero.
 */
package app.model;

public interface _0l6h extends _0l7F {
  _0ira DEFAULT_ENTRY = new _0ira(0);
}
