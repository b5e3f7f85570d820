/*
 * The type name contract, giving the type name. TypeNameHolderB is its implementation.
 */
package app.model;

public interface TypeNameHolderBApi {
    String getTypeName();
}
