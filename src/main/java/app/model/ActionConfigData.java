/*
 * Model of the action config data node that ActionGroupModel reads through the tree reader, made
 * from its type tag and field ids; it is read as ActionConfigInterface.
 */
package app.model;

public class ActionConfigData extends ContextNode implements ActionConfigInterface {
    public ActionConfigData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
