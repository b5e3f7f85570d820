/*
 * Read view over a typed typed value node: its typed value. It is the Typed kind that TypedWrapper
 * implements.
 */
package app.model;

public interface TypedTypedValue extends Typed {
    TypedValue getTypedValue();
}
