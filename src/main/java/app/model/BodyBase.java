/*
 * The body base that PayloadHolder15.getBody(), PayloadHolderC.getBodyC() and
 * PayloadHolderF.getBodyF() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface BodyBase {
}
