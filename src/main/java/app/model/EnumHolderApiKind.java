/*
 * Typed access to the kind (GraphKind). One kind of EnumHolderApi; EnumHolder4 implements it.
 * EntityTreeHolder and ReportSetProvider hold it as EnumHolderApi.
 */
package app.model;

public interface EnumHolderApiKind extends EnumHolderApi {
    GraphKind getKind();
}
