/*
 * Read view over a title provider timestamp text node: its timestamp text and timestamp unit
 * (SubscriptionLevelHolder). It is the TitleProvider2 kind that TimestampWrapper4 implements.
 */
package app.model;

public interface TitleProvider2TimestampText extends TitleProvider2 {
    String getTimestampText();
    SubscriptionLevelHolder getTimestampUnit();
}
