/*
 * What callers read from a typed ref: its typed ref (TypedValue). Implemented by TypedRefModel.
 */
package app.model;

public interface TypedRefIface {
    TypedValue getTypedRef();
}
