/*
 * Tags a class as an empty, with no members of its own. Implemented by EmptyModelM and LinkNode60;
 * Attachments and ContainerNode6 pass it around.
 */
package app.model;

public interface EmptyModelSpecC {
}
