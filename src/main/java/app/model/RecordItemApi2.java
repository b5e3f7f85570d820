/*
 * Common type of the record item kinds, which share no members; holders keep any of them as this type.
 * The kinds are RecordItemApi2TimeHolder and RecordItemApi2Holder.
 */
package app.model;

public interface RecordItemApi2 {
}
