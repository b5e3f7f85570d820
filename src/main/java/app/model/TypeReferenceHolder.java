/*
 * Type reference returning constants: flag value -1 and TypeMarker as its class.
 */
package app.model;

public final class TypeReferenceHolder extends TypeReferenceBase {
    @Override
    public int getFlagValue() {
        return -1;
    }

    @Override
    public Class getTypeClass() {
        return TypeMarker.class;
    }
}
