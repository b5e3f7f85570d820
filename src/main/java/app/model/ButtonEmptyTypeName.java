/*
 * The button empty type name contract, giving the type name. One kind of ButtonEmpty; TypeNameNode
 * implements it.
 */
package app.model;

public interface ButtonEmptyTypeName extends ButtonEmpty {
    String getTypeName();
}
