/*
 * The payload view that CacheableMediaNodeImpl.getReactionSummary(),
 * ConfigHolder26.getPayloadView() and ScoreNode12.getScore() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface PayloadView2 {
}
