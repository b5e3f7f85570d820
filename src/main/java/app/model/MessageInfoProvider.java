/*
 * Exposes a message string together with an isError boolean flag.
 */
package app.model;

public interface MessageInfoProvider extends Node {
    boolean isError();
    String getMessage();
}
