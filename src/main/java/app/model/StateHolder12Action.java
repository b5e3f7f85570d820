/*
 * Read view over a state holder action node: its action (StateCodeHolder). It is the StateHolder12
 * kind that ActionWrapper39 implements. MerchantTree holds it as StateHolder12.
 */
package app.model;

public interface StateHolder12Action extends StateHolder12 {
    UrlHolderView getAction();
}
