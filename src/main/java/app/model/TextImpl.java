/*
 * Model of the text impl node that TextHolderWrapper6 makes over a child handle of its response
 * node.
 */
package app.model;

public class TextImpl extends BaseModel implements TextHolderImplSpec {
    public TextImpl(ModelFields handle) {
        super(handle);
    }
}
