/*
 * Model of the link content node that LinkLookup makes over a child handle of its response node.
 */
package app.model;

public class LinkContentNode extends BaseModel {
    public LinkContentNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
