/*
 * Read view over a renderable label node: its label, subtitle, description and 12 more fields, plus
 * the has height flag. One kind of Renderable3; RenderableNode implements it. ErrorHolder7 and
 * PanelNode4 hold it as Renderable3.
 */
package app.model;

public interface Renderable3Label extends Renderable3 {
    String getLabel();
    String getSubtitle();
    String getDescription();
    String getTooltip();
    String getCaption();
    String getHint();
    String getSummary();
    String getHeader();
    String getPlaceholder();
    String getDisclaimer();
    String getNotice();
    String getBanner();
    String getIconUrl();
    CaptionRefB getRenderableInfo();
    boolean hasHeight();
    int getHeight();
}
