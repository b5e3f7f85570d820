/*
 * The reference view source that ReferenceHolder5.getReference() and
 * ReferenceHolder5Source.getReference() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReferenceViewSource {
}
