/*
 * The end node contract, giving the link url. LinkInfo12 implements it, and RangeBounds and RangeRef2
 * use it.
 */
package app.model;

public interface EndNode {
    String getLinkUrl();
}
