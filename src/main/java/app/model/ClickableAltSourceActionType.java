/*
 * What callers read from a clickable alt source action: its action type, plus the clickable flag. It
 * is the ClickableAltSource kind that ClickableActionAlt implements. ToolbarNode holds it as
 * ClickableAltSource.
 */
package app.model;

public interface ClickableAltSourceActionType extends ClickableAltSource {
    boolean isClickable();
    String getActionType();
}
