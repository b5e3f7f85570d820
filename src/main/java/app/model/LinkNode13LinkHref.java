/*
 * Typed access to the link href. It is the LinkNode13 kind that LinkNodeImpl implements.
 * ItemsTextHolder and LabelHolderModel3 hold it as LinkNode13.
 */
package app.model;

public interface LinkNode13LinkHref extends LinkNode13 {
    String getLinkHref();
}
