/*
 * The tree data type that DrawingReader and GraphQLStory hold; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface TreeData {
}
