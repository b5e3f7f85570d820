/*
 * Read view over a size holder extras node: its extras (ActionNode3). One kind of SizeHolder;
 * StarsTickerExtras implements it. DimensionHolderWrapper and HeaderNode20 hold it as SizeHolder.
 */
package app.model;

public interface SizeHolderExtras extends SizeHolder {
    ActionNode3 getExtras();
}
