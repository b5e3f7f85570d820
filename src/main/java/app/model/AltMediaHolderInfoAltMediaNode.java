/*
 * What callers read from an alt media holder info alt media node: its alt media node (AltMediaInfo).
 * One kind of AltMediaHolderInfo; AltMediaHolder implements it.
 */
package app.model;

public interface AltMediaHolderInfoAltMediaNode extends AltMediaHolderInfo {
    AltMediaInfo getAltMediaNode();
}
