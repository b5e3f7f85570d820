/*
 * Common type of the ticker kinds, which share no members; holders keep any of them as this type. The
 * kinds are TickerHolderInput and TickerWrapperNodeHolder.
 */
package app.model;

public interface TickerHolder {
}
