/*
 * What callers read from a type: its type info holder (TypeInfoNodeInterface). TypeInfoHolder
 * implements it.
 */
package app.model;

public interface TypeInfoHolderInterface {
    TypeInfoNodeInterface getTypeInfoHolder();
}
