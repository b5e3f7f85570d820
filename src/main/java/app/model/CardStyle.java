/*
 * BaseNode view of a string id with ImageHolder4 and CardAppearance child nodes.
 */
package app.model;

public interface CardStyle extends Node {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    CardStyle UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    String getId();

    ImageHolder4 getImageHolder();
    CardAppearance getCardAppearance();
}
