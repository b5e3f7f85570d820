/*
 * Typed access to the upload error code (StateEnum2). One kind of StateSupplier;
 * LoopingUploadErrorMessage implements it.
 */
package app.model;

public interface StateSupplierUploadErrorCode extends StateSupplier {
    StateEnum2 getUploadErrorCode();
}
