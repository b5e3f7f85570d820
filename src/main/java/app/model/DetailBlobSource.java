/*
 * The detail blob contract, giving the detail blob. DetailBlobNode implements it; DetailBlobHolder
 * reads it.
 */
package app.model;

public interface DetailBlobSource {
    DetailBlob getDetailBlob();
}
