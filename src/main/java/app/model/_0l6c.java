/*
 * Extends _0l7E with three shared constants: a _0irZ built from zero and two values, each from its
 * own _0jWr.A00() call.
 */
package app.model;

public interface _0l6c extends _0l7E {
  _0irZ ZERO_ENTRY = new _0irZ(0);
  _0jWr FIRST_DEFAULT = _0jWr.A00();
  _0jWr SECOND_DEFAULT = _0jWr.A00();
}
