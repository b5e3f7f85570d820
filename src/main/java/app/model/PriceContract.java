/*
 * Read view over a price node: its main label, price subtitle, message and 4 more fields. PriceNode5
 * is its implementation; PriceHolderNode reads it.
 */
package app.model;

public interface PriceContract {
    String getMainLabel();
    String getPriceSubtitle();
    String getMessage();
    String getPrefix();
    String getSuffix();
    String getHint();
    String getTooltip();
}
