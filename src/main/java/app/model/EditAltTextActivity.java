/*
 * Model of the edit alt text activity node that ModalMediaActions reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class EditAltTextActivity extends ContextNode {
    public EditAltTextActivity(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
