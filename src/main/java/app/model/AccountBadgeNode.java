/*
 * Model of the account badge node that AccountModel2 reads through the tree reader, made from its
 * type tag and field ids; it is read as AccountBadgeInterface.
 */
package app.model;

public class AccountBadgeNode extends ContextNode implements AccountBadgeInterface {
    public AccountBadgeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
