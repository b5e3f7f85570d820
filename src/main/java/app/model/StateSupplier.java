/*
 * What every state supplier carries: its message. The kinds are StateSupplierUploadErrorCode and
 * MessageEnumCSupplier.
 */
package app.model;

public interface StateSupplier {
    String getMessage();
}
