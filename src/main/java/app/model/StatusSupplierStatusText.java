/*
 * Read view over a status supplier status text node: its status text, request id, error text and 3
 * more fields, plus the complete, has error code, has complete and success flags. It is the
 * StatusSupplier kind that StatusResponse implements.
 */
package app.model;

public interface StatusSupplierStatusText extends StatusSupplier {
    String getStatusText();
    String getRequestId();
    boolean isComplete();
    String getErrorText();
    String getDetailText();
    String getTraceId();
    boolean hasErrorCode();
    boolean hasComplete();
    int getErrorCode();
    boolean isSuccess();
}
