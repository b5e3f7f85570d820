/*
 * The holder finder contract, giving the text pair holder (HolderFinder). TextPairListHolderTreeB
 * implements it.
 */
package app.model;

public interface HolderFinderB {
    HolderFinder getTextPairHolder();
}
