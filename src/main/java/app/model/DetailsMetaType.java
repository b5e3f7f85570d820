/*
 * Common type of the details meta kinds, which share no members; holders keep any of them as this
 * type. The kinds are DetailsMetaTypeId.
 */
package app.model;

public interface DetailsMetaType {
    String getId();
}
