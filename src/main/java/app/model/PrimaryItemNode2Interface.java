/*
 * What callers read from a primary item node: its primary item (FormSource). It is the
 * PrimaryItemInterface kind that PrimaryItemNode2 implements. LazyNodeEleven and PrimaryGroupNode hold
 * it as PrimaryItemInterface.
 */
package app.model;

public interface PrimaryItemNode2Interface extends PrimaryItemInterface {
    FormSource getPrimaryItem();
}
