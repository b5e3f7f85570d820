/*
 * Exposes the alt, width and height. It is the ItemStatsApi kind that SizeNode19 implements.
 * AlignedPair and ItemBundle2 hold it as ItemStatsApi.
 */
package app.model;

public interface ItemStatsApiAlt extends ItemStatsApi {
    String getAlt();
    int getWidth();
    int getHeight();
}
