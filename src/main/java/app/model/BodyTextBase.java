/*
 * The body text base that PayloadHolderB.getBodyB(), PayloadHolderD.getBodyD() and
 * PayloadHolderE.getBodyE() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface BodyTextBase {
}
