/*
 * The rel def source error contract, giving the reference (EnumMacro2) and id. ButtonHolderNode2
 * implements it; ComplexNode3 passes it around.
 */
package app.model;

public interface RelDefSourceError {
    EnumMacro2 getReference();
    String getId();
}
