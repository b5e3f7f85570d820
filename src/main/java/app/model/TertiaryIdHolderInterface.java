/*
 * What callers read from a tertiary id: its id. One kind of IdTertiaryInterface; TertiaryIdHolder
 * implements it. CoverNode12 and ItemListHolder22 hold it as IdTertiaryInterface.
 */
package app.model;

public interface TertiaryIdHolderInterface extends IdTertiaryInterface {
    String getId();
}
