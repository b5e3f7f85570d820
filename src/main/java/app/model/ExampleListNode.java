/*
 * Model of the example list node node that PersonaBehavior makes over a child handle of their
 * response node.
 */
package app.model;

public class ExampleListNode extends BaseModel {
    public ExampleListNode(ModelFields handle) {
        super(handle);
    }
}
