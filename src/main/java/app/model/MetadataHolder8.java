/*
 * Returns a required metadata child, wrapped as a GroupsTabRegistry.
 */
package app.model;

public final class MetadataHolder8 extends BaseModel implements MetadataHolder8Api {
    public MetadataHolder8(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final GroupsTabRegistryApi getMetadata() {
        // getRequiredNode is used, so no null branch follows, and this getter never returns null
        // because it always returns a new object.
        RawNode r = this.m.getRequiredNode(-1046349989);
        return new GroupsTabRegistry(r);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public MetadataHolder8(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
