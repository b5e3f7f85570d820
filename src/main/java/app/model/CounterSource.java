/*
 * Common type of the counter kinds, which share no members; holders keep any of them as this type. The
 * kinds are CounterHolderNode2Source, CounterSourceCounterHolder and ImageAttachmentModelSource.
 */
package app.model;

public interface CounterSource {
}
