/*
 * Exposes three independent label strings of a TreeNode through LabelsApi; ComposedNode2 builds
 * one per element of its labels list, and each getter goes to the reader afresh.
 */
package app.model;

public final class LabelsNode extends BaseModel implements LabelsApiLabelA, Labels2 {
    public LabelsNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.LabelsApi
    public final String getLabelA() {
        return fieldReader.getStringValue(-1473781449);
    }

    @Override // app.model.LabelsApi
    public final String getLabelB() {
        return fieldReader.getStringValue(-1350563358);
    }

    @Override // app.model.LabelsApi
    public final String getLabelC() {
        return fieldReader.getStringValue(1672207912);
    }

    @Override
    public String getFirstLabel() {
        return fieldReader.getString(-921157080);
    }

    @Override
    public String getSecondLabel() {
        return fieldReader.getString(1333285803);
    }
}
