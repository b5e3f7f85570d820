/*
 * What callers read from a draw part render: its render info (LayoutEnum), format (KindEnum5) and
 * extra info (SubscribeStatusHolder). One kind of DrawPart; RenderView implements it. DetailsAltView
 * and DetailsView2 hold it as DrawPart.
 */
package app.model;

public interface DrawPartRenderInfo extends DrawPart {
    LayoutEnum getRenderInfo();
    KindEnum5 getFormat();
    SubscribeStatusHolder getExtraInfo();
}
