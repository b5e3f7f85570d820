/*
 * The account contract, giving the accountView() call. AccountHolder2 implements it.
 */
package app.model;

public interface AccountHolderIface {
    AccountViewIface accountView();
}
