/*
 * Exposes the label a, label b, rank and 6 more fields, plus the has rank, has size and has dimensions
 * flags. SizedMediaNode4 implements it, and OptionalChildViewI and SizedMediaHolder use it.
 */
package app.model;

public interface ChildViewOptionIfaceAe {
    String getLabelA();
    String getLabelB();
    int getRank();
    String getAltA();
    String getAltB();
    String getSubtitleA();
    String getCaptionA();
    boolean hasRank();
    boolean hasSize();
    boolean hasDimensions();
    int getHeight();
    int getWidth();
}
