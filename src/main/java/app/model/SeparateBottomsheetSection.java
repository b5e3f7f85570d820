/*
 * The separate bottomsheet section that ProfileSectionNode.getSeparateBottomsheetSection() and
 * ProfileSectionSpecHeaderSection.getSeparateBottomsheetSection() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface SeparateBottomsheetSection {
    SummaryNode2Like getEnd();
    StartNode getStart();
}
