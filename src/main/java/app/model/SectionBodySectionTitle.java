/*
 * The section body section title contract, giving the section title and section subtitle. It is the
 * SectionBody kind that SectionBodyModel implements. SectionNode51 and SectionNodeView2 hold it as
 * SectionBody.
 */
package app.model;

public interface SectionBodySectionTitle extends SectionBody {
    String getSectionTitle();
    String getSectionSubtitle();
}
