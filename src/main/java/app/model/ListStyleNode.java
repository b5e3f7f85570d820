/*
 * Model of the list style node node that ListBlock makes over a child handle of its response node;
 * it is read as ListStyleFields.
 */
package app.model;

public class ListStyleNode extends BaseModel implements ListStyleFields {
    public ListStyleNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
