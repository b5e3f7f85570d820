/*
 * Extends _0l7E with one constant, a _0irZ built from zero that every implementor shares.
 */
package app.model;

public interface ZeroCache extends _0l7E {
  _0irZ ZERO_CACHE_ENTRY = new _0irZ(0);
}
