/*
 * Model of the category impl node that EntityContainer makes over a child handle of its response
 * node.
 */
package app.model;

public class CategoryImpl extends BaseModel {
    public CategoryImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
