/*
 * Exposes the label. ItemValue3 implements it.
 */
package app.model;

public interface FeedLabelHolder {
    String getLabel();
}
