/*
 * Empty tag label type, used to type and cast the classes that carry it. TagLabel2 implements it;
 * CollectionPage passes it around.
 */
package app.model;

public interface TagLabelType {
}
