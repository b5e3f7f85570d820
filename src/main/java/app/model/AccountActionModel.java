/*
 * Model of the account action model node that AccountActionTree reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class AccountActionModel extends ContextNode {
    public AccountActionModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
