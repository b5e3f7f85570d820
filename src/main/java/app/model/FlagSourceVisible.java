/*
 * The flag source visible contract, giving the visible flag. One kind of FlagSource; FlagFourthModel
 * implements it. AudioAssetNode and CommunityNode hold it as FlagSource.
 */
package app.model;

public interface FlagSourceVisible extends FlagSource {
    boolean isVisible();
}
