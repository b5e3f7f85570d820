/*
 * What callers read from an action holder fields action: its action data (ActionBar). It is the
 * ActionHolderFields kind that ActionHolder64 implements.
 */
package app.model;

public interface ActionHolderFieldsActionData extends ActionHolderFields {
    ActionBarHeaderText getActionData();
}
