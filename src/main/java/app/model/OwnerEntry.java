/*
 * Model of the owner entry node that ItemListNode22 makes over a child handle of its response
 * node.
 */
package app.model;

public class OwnerEntry extends BaseModel {
    public OwnerEntry(ModelFields handle) {
        super(handle);
    }
}
