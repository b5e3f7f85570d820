/*
 * The form that PaymentInfoHolderTree.provideForm reads as a cached subtree: a model of that node,
 * of its own type tag. Callers read nothing further from it.
 */
package app.model;

public final class FormNode extends ContextNode implements FormModel {
    public FormNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
