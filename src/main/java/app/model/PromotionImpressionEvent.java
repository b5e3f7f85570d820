/*
 * One impression of a quick promotion: the promotion's id, its template's name, the surface it
 * showed on (0 when the surface id isn't a number) and the time it was chosen.
 * QuickPromotionControllerDelegate makes one and hands it to the event logger's impression sink.
 * Not the ImpressionEvent value that ImpressionLogger logs.
 */
package app.model;

public final class PromotionImpressionEvent {
    public final String promotionId;
    public final String templateName;
    public final int surface;
    public final long time;

    public PromotionImpressionEvent(String promotionId, String templateName, int surface, long time) {
        this.promotionId = promotionId;
        this.templateName = templateName;
        this.surface = surface;
        this.time = time;
    }
}
