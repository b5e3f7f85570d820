/*
 * The thread folder data that HolderAdapter takes and hands to ThreadFolderInfo: the BuilderParams
 * of the record, under the name HolderAdapter gives them.
 */
package app.model;

public interface ThreadFolderData extends BuilderParams {
}
