/*
 * Model of the linked page model node that ActorModel6 reads through the tree reader, made from
 * its type tag and field ids; it is read as LinkedPage.
 */
package app.model;

public class LinkedPageModel extends ContextNode implements LinkedPage {
    public LinkedPageModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
