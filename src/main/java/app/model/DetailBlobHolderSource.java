/*
 * Typed access to the detail blob node (DetailBlobSource). DetailBlobHolder implements it.
 */
package app.model;

public interface DetailBlobHolderSource {
    DetailBlobSource getDetailBlobNode();
}
