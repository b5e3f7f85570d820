/*
 * Model of the workspace fields node that SponsorFields reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class WorkspaceFields extends ContextNode {
    public WorkspaceFields(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
