/*
 * What callers read from a section body background: its background (ContentCardView). It is the
 * SectionBody kind that PositionModel implements. SectionNode51 and SectionNodeView2 hold it as
 * SectionBody.
 */
package app.model;

public interface SectionBodyBackground extends SectionBody {
    ContentCardView getBackground();
}
