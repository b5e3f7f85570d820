/*
 * Exposes the primary text, secondary text, tertiary text and 12 more fields, plus the has count flag.
 * It is the Renderable3 kind that BeginRegisterResponseV2 implements. ErrorHolder7 and PanelNode4 hold
 * it as Renderable3.
 */
package app.model;

public interface Renderable3PrimaryText extends Renderable3 {
    String getPrimaryText();
    String getSecondaryText();
    String getTertiaryText();
    String getQuaternaryText();
    String getQuinaryText();
    String getSenaryText();
    String getSeptenaryText();
    String getOctonaryText();
    String getNonaryText();
    String getDenaryText();
    String getUndenaryText();
    String getHeaderText();
    String getFooterText();
    int getCount();
    CaptionRefBErrorCodeA getCaption();
    boolean hasCount();
}
