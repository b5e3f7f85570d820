/*
 * Exposes one nullable child tree built as ReactorTypeImpl and cast to ReactorTypeValue;
 * PageInfoNode15.getPaymentInfo reads the same key.
 */
package app.model;

public final class ReactorTypeNode extends ContextNode implements ReactorTypeModel {


    public ReactorTypeNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ReactorTypeValue getReactorType() {

        return (ReactorTypeValue) getCachedNullableTree(110371416, ReactorTypeImpl.class, 1054242402);
    }

}
