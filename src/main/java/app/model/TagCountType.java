/*
 * Empty tag count type, used to type and cast the classes that carry it. TagCount implements it, and
 * CollectionPage uses it.
 */
package app.model;

public interface TagCountType {
}
