/*
 * What callers read from a clickable source action: its action type, plus the clickable flag. One kind
 * of ClickableSource; ClickableAction implements it. ToolbarNode holds it as ClickableSource.
 */
package app.model;

public interface ClickableSourceActionType extends ClickableSource {
    boolean isClickable();
    String getActionType();
}
