/*
 * Typed access to the type name. One kind of TypedNodeContract; TypeWrapper implements it.
 */
package app.model;

public interface TypeWrapperContract extends TypedNodeContract {
    String getTypeName();
}
