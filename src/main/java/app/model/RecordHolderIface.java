/*
 * Common type of the record kinds, which share no members; holders keep any of them as this type. The
 * kinds are RecordHolder5Iface and RecordHolder6Iface.
 */
package app.model;

public interface RecordHolderIface {
}
