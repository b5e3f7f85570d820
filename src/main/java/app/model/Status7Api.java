/*
 * The status contract, giving the status (GraphKind). One kind of EnumHolderApi; Status7 implements
 * it. EntityTreeHolder and ReportSetProvider hold it as EnumHolderApi.
 */
package app.model;

public interface Status7Api extends EnumHolderApi {
    GraphKind getStatus();
}
