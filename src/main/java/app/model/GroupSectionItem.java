/*
 * Model of the group section item node that StepNode2 makes over a child handle of its response
 * node.
 */
package app.model;

public class GroupSectionItem extends BaseModel {
    public GroupSectionItem(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
