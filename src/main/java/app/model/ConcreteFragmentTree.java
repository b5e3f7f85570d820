/*
 * Model of the concrete fragment tree node that FeedTextEntityTree reads through the tree reader,
 * made from its type tag and field ids; it is read as ConcreteFragment.
 */
package app.model;

public class ConcreteFragmentTree extends ContextNode implements ConcreteFragment {
    public ConcreteFragmentTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
