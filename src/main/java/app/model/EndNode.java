/*
 * The end node contract, giving the link url. LinkInfo12 implements it, and RangeBounds uses it.
 */
package app.model;

public interface EndNode {
    String getLinkUrl();
}
