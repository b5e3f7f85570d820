/*
 * Tags a class as a file node marker, with no members of its own. Implemented by FileNodeBuilder.
 */
package app.model;

public interface FileNodeMarker {
}
