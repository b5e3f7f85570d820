/*
 * Empty story metadata root type, used to type and cast the classes that carry it. StoryMetadataRoot
 * is its implementation.
 */
package app.model;

public interface StoryMetadataRootType {
}
