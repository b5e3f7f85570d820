/*
 * Model of the group section item node that StepNode2 makes over a child handle of its response
 * node.
 */
package app.model;

public class GroupSectionItem extends BaseModel implements SectionItemFields {
    public GroupSectionItem(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getId() {
        return node.getStringValue(3355);
    }
}
