/*
 * What callers read from a concrete node: its media holder (HasMediaNodeHolder). It is the
 * HasMediaHolder kind that ConcreteNode2 implements. NullableTreeNode11 holds it as HasMediaHolder.
 */
package app.model;

public interface ConcreteNode2Holder extends HasMediaHolder {
    HasMediaNodeHolder getMediaHolder();
}
