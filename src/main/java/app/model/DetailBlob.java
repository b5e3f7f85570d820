/*
 * The detail blob that DetailBlobNode.getDetailBlob() and DetailBlobSource.getDetailBlob() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DetailBlob {
}
