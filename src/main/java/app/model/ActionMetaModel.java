/*
 * Model of the action meta model node that ActionsHolderModel reads through the tree reader, made
 * from its type tag and field ids; it is read as ActionMetaSource.
 */
package app.model;

public class ActionMetaModel extends ContextNode implements ActionMetaSource {
    public ActionMetaModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
