/*
 * Read view over a ticker wrapper node: its ticker (TickerItem). It is the TickerHolder kind that
 * TickerWrapperNode implements.
 */
package app.model;

public interface TickerWrapperNodeHolder extends TickerHolder {
    TickerItem getTicker();
}
