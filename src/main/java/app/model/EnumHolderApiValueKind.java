/*
 * Typed access to the value kind (AlignEnum2) and value ref (ValueApi). One kind of EnumHolderApi;
 * EnumHolderNode implements it. EntityTreeHolder and ReportSetProvider hold it as EnumHolderApi.
 */
package app.model;

public interface EnumHolderApiValueKind extends EnumHolderApi {
    AlignEnum2 getValueKind();
    ValueApi getValueRef();
}
