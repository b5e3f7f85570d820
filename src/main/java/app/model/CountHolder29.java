/*
 * Reads a single integer field from the wrapped node and reports it as this counter's count.
 */
package app.model;

public final class CountHolder29 extends BaseModel implements CounterModel {

    // Constructor
    public CountHolder29(TreeNode node) {
        super(node);
    }

    @Override
    public final int getCount() {
        return graphQlFieldReader.getInt(94851343);
    }

    // The int argument is not used.
    public CountHolder29(TreeNode node, int i) {
        super(node);
    }
}
