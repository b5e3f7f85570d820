/*
 * Exposes one nullable ReactorTypeNode child, so this model sits one level above ReactorTypeNode
 * in the tree.
 */
package app.model;

public final class ReactorFieldNode extends ContextNode implements ReactorFieldModel {


    public ReactorFieldNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ReactorTypeModel getReactorField() {

        return (ReactorTypeModel) getCachedNullableTree(3386882, ReactorTypeNode.class, -697285459);
    }

}
