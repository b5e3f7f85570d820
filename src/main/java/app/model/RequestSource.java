/*
 * The request source type that RequestDescriptor and TimedRequest hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface RequestSource {
}
