/*
 * Model of the link content node node that LinkLookup makes over a child handle of their response
 * node.
 */
package app.model;

public class LinkContentNode extends BaseModel {
    public LinkContentNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
