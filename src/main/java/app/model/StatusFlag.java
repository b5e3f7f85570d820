/*
 * Exposes a message string together with an isWarning boolean flag.
 */
package app.model;

public interface StatusFlag extends BaseNode {
    boolean isWarning();
    String getMessage();
}
