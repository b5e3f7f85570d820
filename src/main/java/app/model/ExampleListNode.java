/*
 * Model of the example list node that PersonaBehavior makes over a child handle of its response
 * node.
 */
package app.model;

public class ExampleListNode extends BaseModel {
    public ExampleListNode(ModelFields handle) {
        super(handle);
    }
}
