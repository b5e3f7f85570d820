/*
 * The lazy node twenty two node contract, giving the bool (BoolNode). One kind of BoolHolderNode;
 * LazyNodeTwentyTwo implements it.
 */
package app.model;

public interface LazyNodeTwentyTwoNode extends BoolHolderNode {
    BoolNode getBool();
}
