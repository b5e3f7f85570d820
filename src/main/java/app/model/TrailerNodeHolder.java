/*
 * The trailer node contract, giving the trailer node. NodeWrapperAM implements it; NodeWrapperAN
 * passes it around.
 */
package app.model;

public interface TrailerNodeHolder {
    MediaInterfacePlayable getTrailerNode();
}
