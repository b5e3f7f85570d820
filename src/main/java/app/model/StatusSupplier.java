/*
 * The status supplier contract, giving the status text, request id, error text and 3 more fields, plus
 * the complete, has error code, has complete and success flags. Implemented by StatusResponse;
 * StatusMessage passes it around.
 */
package app.model;

public interface StatusSupplier {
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
