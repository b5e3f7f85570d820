/*
 * Read view over a range child node: its child (RangeApi). Implemented by RangeChildNode.
 */
package app.model;

public interface RangeChildApi {
    RangeApi getChild();
}
