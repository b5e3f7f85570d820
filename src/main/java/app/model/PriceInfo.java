/*
 * Members shared by all price kinds: the name. The kinds are PriceInfoUsername and PriceInfoAlias.
 */
package app.model;

public interface PriceInfo {
    String getName();
    String getId();
}
