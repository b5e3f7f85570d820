/*
 * The has nested tree contract, giving the nested tree f 0 n (AccountIface). Implemented by
 * TreeHolderF0n.
 */
package app.model;

public interface HasNestedTreeF0n {
    AccountIface getNestedTreeF0n();
}
