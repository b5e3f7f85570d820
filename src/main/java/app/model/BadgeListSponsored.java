/*
 * Read view over a badge list sponsored node: the sponsored flag. One kind of BadgeList; FlagNode68
 * implements it. ActionContainer4 and FlagHolderNode8 hold it as BadgeList.
 */
package app.model;

public interface BadgeListSponsored extends BadgeList {
    boolean isSponsored();
}
