/*
 * The warning node contract, giving the message. Implemented by WarningInfo and WarningMessageNode.
 */
package app.model;

public interface WarningNodeType {
    String getMessage();
}
