/*
 * Read view over an action node: its action (PageVideoFields). It is the ActionHolderModel kind that
 * ActionNode14 implements. ActionWrapper11 and MediaCard hold it as ActionHolderModel.
 */
package app.model;

public interface ActionNode14Model extends ActionHolderModel {
    PageVideoFields getAction();
}
