/*
 * The audio holder type that SubmessageWrapperP.getAudioHolder() and
 * AudioHolderParentType.getAudioHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AudioHolderType {
}
