/*
 * Read view over a has page flag open node: the open flag. One kind of HasPageFlag; PageFlagNode
 * implements it. NodeRef11 and PageHolderNode hold it as HasPageFlag.
 */
package app.model;

public interface HasPageFlagOpen extends HasPageFlag {
    boolean isOpen();
}
