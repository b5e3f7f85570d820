/*
 * Tags a class as a cached record, with no members of its own. 4 classes implement it, LabelTextTarget
 * and MarkerNodeB5 among them; CachedListNode and CachedRecordHolder read it.
 */
package app.model;

public interface CachedRecord {
}
