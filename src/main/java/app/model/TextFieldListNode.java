/*
 * Model of the text field list node that ItemListsNode makes over a child handle of its response
 * node.
 */
package app.model;

public class TextFieldListNode extends BaseModel implements ItemListO {
    public TextFieldListNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
