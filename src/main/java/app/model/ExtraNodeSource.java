/*
 * The extra node source that ProfileNode50.loadProfileNode() and
 * ProfileNodeSource.loadProfileNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ExtraNodeSource {
}
