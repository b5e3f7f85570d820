/*
 * Common type of the counter kinds, which share no members; holders keep any of them as this type. The
 * kinds are CounterNode15Holder, MediaWrapper5Holder and CounterHolderViewHolder.
 */
package app.model;

public interface CounterHolder {
}
