/*
 * Model of the form media node that FeedbackFormStateNode reads through the tree reader, made from
 * its type tag and field ids; it is read as FormMedia.
 */
package app.model;

public class FormMediaNode extends ContextNode implements FormMedia {
    public FormMediaNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
