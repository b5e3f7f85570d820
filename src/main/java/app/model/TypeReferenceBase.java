/*
 * Base of a type reference: the flag value and the class it stands for. TypeReferenceHolder
 * extends it.
 */
package app.model;

public abstract class TypeReferenceBase {
    public abstract int getFlagValue();

    public abstract Class getTypeClass();
}
