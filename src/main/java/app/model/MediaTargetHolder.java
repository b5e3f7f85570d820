/*
 * The media target holder that MediaModel2.getMediaTarget() and
 * MediaHolderContractImage.getMediaTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MediaTargetHolder {
}
