/*
 * Shared supertype of the time kinds. They have no member in common, so it declares none. The kinds
 * are ProfileSourceCHolder, ProfileTileActionNodeHolder, TimeHolderTimestamp, TimeHolderWrapperHolder,
 * TimeModelHolder, TimeNode5Holder and TimeNodeWrapperHolder.
 */
package app.model;

public interface TimeHolder {
}
