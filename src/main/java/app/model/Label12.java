/*
 * Models a label as a text string plus an integer priority. hasPriority reads presence under the
 * same key getPriority uses. Only the one-argument constructor exists, and Annotations.getLabels
 * builds each label with it.
 */
package app.model;


public final class Label12 extends BaseModel implements LabelModel8Priority
{
    @Override
    public final int getPriority() {
        return tree.getIntValue(-604069943);
    }
    
    @Override
    public final String getLabelText() {
        return tree.getStringValue(110327241);
    }
    
    @Override
    public final boolean hasPriority() {
        return tree.hasFieldValue(-604069943);
    }
    
    public Label12(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
}
