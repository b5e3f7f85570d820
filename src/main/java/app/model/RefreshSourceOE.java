/*
 * Read view over a refresh source OE node: its refresh (RefreshSource). ProtoViewOE implements it.
 */
package app.model;

public interface RefreshSourceOE {
    RefreshSource getRefresh();
}
