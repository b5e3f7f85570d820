/*
 * What callers read from a single child spec inner node: its inner node (SingleChildInnerSpec). One
 * kind of SingleChildSpec; SingleChildNode implements it. ListingLabelContainer and
 * SingleChildParentNode hold it as SingleChildSpec.
 */
package app.model;

public interface SingleChildSpecInnerNode extends SingleChildSpec {
    SingleChildInnerSpec getInnerNode();
}
