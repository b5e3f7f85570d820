/*
 * Read view over an inner node: its inner (InnerTypeA). One kind of InnerInterface; InnerModel
 * implements it. PairHolder3 and PairInterface hold it as InnerInterface.
 */
package app.model;

public interface InnerModelInterface extends InnerInterface {
    InnerTypeA getInner();
}
