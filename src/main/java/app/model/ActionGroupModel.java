/*
 * Holds two links from the inherited tree cache: the first is built as ActionOptionModel and the
 * second as ActionConfigData, each cast to its own interface type.
 */
package app.model;

public final class ActionGroupModel extends ContextNode implements DualLinkHolder {
    public ActionGroupModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ActionOptionInterface getFirstLink() {
        return (ActionOptionInterface) getCachedNullableTree(-586223739, ActionOptionModel.class, -1459561209);
    }

    @Override
    public ActionConfigInterface getSecondLink() {
        return (ActionConfigInterface) getCachedNullableTree(-1820494597, ActionConfigData.class, -1351201028);
    }
}
