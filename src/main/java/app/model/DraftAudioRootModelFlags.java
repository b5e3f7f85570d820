/*
 * What callers read from a draft audio root model flags: its flags (DraftFlagsModel) and audio ref
 * (DraftAudioRefModel). One kind of DraftAudioRootModel; DraftAudioRoot implements it.
 */
package app.model;

public interface DraftAudioRootModelFlags extends DraftAudioRootModel {
    DraftFlagsModel getFlags();
    DraftAudioRefModel getAudioRef();
}
