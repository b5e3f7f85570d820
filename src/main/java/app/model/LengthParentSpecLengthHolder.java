/*
 * Typed access to the length holder (LengthHolderSpec) and offset. It is the LengthParentSpec kind
 * that LengthParentNode implements.
 */
package app.model;

public interface LengthParentSpecLengthHolder extends LengthParentSpec {
    LengthHolderSpec getLengthHolder();
    int getOffset();
}
