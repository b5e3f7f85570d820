/*
 * The events tag data type that EventsTagAttachmentFactory holds; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface EventsTagData {
}
