/*
 * Model of the groups tab modules node that FeatureFlagsHolder2 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class GroupsTabModulesNode extends ContextNode implements GroupsTabModules {
    public GroupsTabModulesNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
