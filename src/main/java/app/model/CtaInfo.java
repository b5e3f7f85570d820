/*
 * The cta info that AttachmentRef.getCta() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CtaInfo {
}
