/*
 * Model of the node ref holder7 node that CountedItems5 makes for each item of a list field.
 */
package app.model;

public class NodeRefHolder7 extends BaseModel {
    public NodeRefHolder7(ModelFields handle) {
        super(handle);
    }
}
