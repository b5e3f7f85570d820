/*
 * Empty attachment type, used to type and cast the classes that carry it. AttachmentImpl implements
 * it.
 */
package app.model;

public interface AttachmentHolder17 {
}
