/*
 * Model of the text source node that TextHolder29 makes over a child handle of its response node.
 */
package app.model;

public class TextSourceNode extends BaseModel implements TextSource {
    public TextSourceNode(ModelFields handle) {
        super(handle);
    }
}
