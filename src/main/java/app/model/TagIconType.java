/*
 * Empty tag icon type, used to type and cast the classes that carry it. Implemented by TagIcon;
 * CollectionPage reads it.
 */
package app.model;

public interface TagIconType extends PagingInfo {
}
