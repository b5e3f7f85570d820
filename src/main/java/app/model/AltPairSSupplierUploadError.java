/*
 * Typed access to the upload error (StateSupplier) and upload response (StringListSupplier). It is the
 * AltPairSSupplier kind that LoopingUploadResultMessage implements.
 */
package app.model;

public interface AltPairSSupplierUploadError extends AltPairSSupplier {
    StateSupplier getUploadError();
    StringListSupplier getUploadResponse();
}
