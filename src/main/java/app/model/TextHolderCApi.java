/*
 * The text holder c api that DetailedNodeWrapper.getTextHolderC() and
 * DetailedHolder.getTextHolderC() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface TextHolderCApi {
}
