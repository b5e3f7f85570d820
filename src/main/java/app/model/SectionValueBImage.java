/*
 * Exposes the image (SubheadingSummary), video (ContentHolder34) and action (StatsWrapper), plus the
 * visible flag. One kind of SectionValueB; ImageBlock2 implements it. ContentBlock10 and
 * SectionSourceNode hold it as SectionValueB.
 */
package app.model;

public interface SectionValueBImage extends SectionValueB {
    SubheadingSummary getImage();
    ContentHolder34 getVideo();
    boolean isVisible();
    StatsWrapper getAction();
}
