/*
 * The count status that DetailNode10.getDetailMeta() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface CountStatus {
}
