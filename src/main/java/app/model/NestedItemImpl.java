/*
 * Model of the nested item impl node that ListWrapper7 makes over a child handle of its response
 * node.
 */
package app.model;

public class NestedItemImpl extends BaseModel implements NestedItemApi {
    public NestedItemImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
