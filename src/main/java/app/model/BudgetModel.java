/*
 * Model of the budget model node that ConnectionModel2 reads through the tree reader, made from
 * its type tag and field ids; it is read as Budget.
 */
package app.model;

public class BudgetModel extends ContextNode implements Budget {
    public BudgetModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
