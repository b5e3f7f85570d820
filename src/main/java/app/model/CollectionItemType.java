/*
 * What callers read from a collection item: its name. Implemented by ReelsCollectionItemNode;
 * MediaCollection6 and ReelsCollectionNode pass it around.
 */
package app.model;

public interface CollectionItemType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    CollectionItemType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    String getName();
}
