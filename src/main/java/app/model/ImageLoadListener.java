/*
 * The image load listener that ForwardingSession.createResponse() and
 * HasUserSession2.createResponse() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ImageLoadListener {
}
