/*
 * Model of the text interface node node that LabelTextHolderNode makes over a child handle of its
 * response node; it is read as TextInterface.
 */
package app.model;

public class TextInterfaceNode extends BaseModel implements TextInterface {
    public TextInterfaceNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
