/*
 * Tags a class as a media root, with no members of its own. MediaRootHolder3 is its implementation;
 * MediaEntry2 reads it.
 */
package app.model;

public interface MediaRootHolderType {
}
