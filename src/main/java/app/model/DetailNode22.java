/*
 * What callers read from a detail node: its action label, action url and action type. ActionInfoAlt2
 * is its implementation; SelectableOptionTree passes it around.
 */
package app.model;

public interface DetailNode22 {
    String getActionLabel();
    String getActionUrl();
    String getActionType();
}
