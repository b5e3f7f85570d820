/*
 * The text holder d api that DetailedNodeWrapper.getTextHolderD() and
 * DetailedHolder.getTextHolderD() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TextHolderDApi {
}
