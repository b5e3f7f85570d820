/*
 * Exposes the action item (PhotoRefSource). It is the ActionSetSource kind that ActionSet5 implements.
 * ActionRoot3 and ActionRootB2 hold it as ActionSetSource.
 */
package app.model;

public interface ActionSetSourceActionItem extends ActionSetSource {
    PhotoRefSource getActionItem();
}
