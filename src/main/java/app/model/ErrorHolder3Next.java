/*
 * Exposes the next (BloksDspStateManager: message and error code). It is the ErrorHolder3 kind that LinkWrapper23 implements. CountHolder14
 * holds it as ErrorHolder3.
 */
package app.model;

public interface ErrorHolder3Next extends ErrorHolder3 {
    BloksDspStateManager getNext();
}
