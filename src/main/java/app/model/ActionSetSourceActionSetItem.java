/*
 * The action set source action set item contract, giving the action set item. It is the
 * ActionSetSource kind that ActionSetHolder2 implements. ActionRoot3 and ActionRootB2 hold it as
 * ActionSetSource.
 */
package app.model;

public interface ActionSetSourceActionSetItem extends ActionSetSource {
    ActionSetItem getActionSetItem();
}
