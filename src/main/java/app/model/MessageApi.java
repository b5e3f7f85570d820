/*
 * The message contract, giving the message. MessageNode5 implements it.
 */
package app.model;

public interface MessageApi {
    String getMessage();
}
