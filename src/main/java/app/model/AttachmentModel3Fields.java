/*
 * The attachment model3 fields that BlockNode4.getBlock() and BlockNode4Fields.getBlock() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AttachmentModel3Fields {
}
