/*
 * getAccount builds an AccountModel2 through getCachedNullableTree, using the same field key as
 * ItemHolderModel5 and MediaHolderModel8.
 */
package app.model;

public final class AccountHolderModel extends ContextNode implements AccountHolderInterface {


    public AccountHolderModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public AccountInterface getAccount() {
        return (AccountInterface) getCachedNullableTree(96891546, AccountModel2.class, -2042469345);
    }

}
