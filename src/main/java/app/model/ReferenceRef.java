/*
 * The reference ref that ReferenceProvider2.findReference() and
 * ReferenceApiFindReference.findReference() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReferenceRef {
}
