/*
 * Typed access to the length holder (LengthHolderSpec), offset and length. It is the LengthParentSpec
 * kind that LengthParentNode implements.
 */
package app.model;

public interface LengthParentSpecLengthHolder extends LengthParentSpec {
    LengthHolderSpec getLengthHolder();
    int getOffset();
    int getLength();
}
