/*
 * The value node spec enum contract, giving the enum holder (EnumSpec). One kind of ValueNodeSpec;
 * EnumHolderFragment implements it. NodeWrapperAA and TreeWrapperBeta hold it as ValueNodeSpec.
 */
package app.model;

public interface ValueNodeSpecEnumHolder extends ValueNodeSpec {
    EnumSpec getEnumHolder();
}
