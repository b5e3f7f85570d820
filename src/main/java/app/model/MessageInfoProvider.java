/*
 * Exposes a message string together with an isError boolean flag.
 */
package app.model;

public interface MessageInfoProvider extends BaseNode {
    boolean isError();
    String getMessage();
}
