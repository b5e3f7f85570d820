/*
 * Read view over a menu node: its display name, body, region, code and priority. One kind of Menu;
 * RegionCodeItem implements it.
 */
package app.model;

public interface MenuDisplayName extends Menu {
    String getDisplayName();
    DetailEnum getBody();
    String getRegion();
    String getCode();
    Type getPriority();
}
