/*
 * Model of the row items node that GroupSuggestionRow makes over a child handle of its response
 * node.
 */
package app.model;

public class RowItemsNode extends BaseModel implements RowItemsApi {
    public RowItemsNode(ModelFields handle) {
        super(handle);
    }
}
