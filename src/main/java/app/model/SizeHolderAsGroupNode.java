/*
 * Read view over a size holder as group node: the asGroupNode() call. It is the SizeHolder kind that
 * CardHolder19 implements. DimensionHolderWrapper and HeaderNode20 hold it as SizeHolder.
 */
package app.model;

public interface SizeHolderAsGroupNode extends SizeHolder {
    GroupNodeType asGroupNode();
}
