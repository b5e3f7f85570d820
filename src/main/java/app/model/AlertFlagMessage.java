/*
 * Read view over an alert flag message node: its message, plus the warning flag. FlagMessageAltModel
 * implements it; AlertFlag, the name it gave, declares other members.
 */
package app.model;

public interface AlertFlagMessage extends Node {
    String getMessage();
    boolean isWarning();
}
