/*
 * Typed access to the title model (TitleModelIface), subtitle, summary and detail text. DetailNode38
 * implements it; DetailHolder26 reads it.
 */
package app.model;

public interface SummaryIface {
    TitleModelIface getTitleModel();
    String getSubtitle();
    String getSummary();
    String getDetailText();
}
