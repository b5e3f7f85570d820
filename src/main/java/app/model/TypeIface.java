/*
 * What callers read from a type: its type enum. TypeNode12 implements it; TypeHolder9 reads it.
 */
package app.model;

public interface TypeIface {
    TypeEnum getTypeEnum();
}
