/*
 * Read view over a range node type node: its range. One kind of RangeNodeType; RangeNode41
 * implements it.
 */
package app.model;

public interface RangeNodeTypeRange extends RangeNodeType {
    ShadowApi getRange();
}
