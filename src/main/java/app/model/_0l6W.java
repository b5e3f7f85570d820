/*
 * Extends _0kjV with getEffects, the accessor through which callers obtain an _0l6V.
 */
package app.model;

public interface _0l6W extends _0kjV {
  _0l6V getEffects();
}
