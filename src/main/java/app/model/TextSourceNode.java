/*
 * Model of the text source node node that TextHolder29 makes over a child handle of their response
 * node.
 */
package app.model;

public class TextSourceNode extends BaseModel implements TextSource {
    public TextSourceNode(ModelFields handle) {
        super(handle);
    }
}
