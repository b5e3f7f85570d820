/*
 * What callers read from a bool node enabled: the enabled flag. One kind of BoolNode; BoolNodeImpl
 * implements it. BoolHolderNodeImpl and LazyNodeTwentyTwo hold it as BoolNode.
 */
package app.model;

public interface BoolNodeEnabled extends BoolNode {
    boolean isEnabled();
}
