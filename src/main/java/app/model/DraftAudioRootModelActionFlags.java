/*
 * What callers read from a draft audio root model action flags: its action flags (DraftFlagsModel) and
 * primary action (DraftAudioRefModel). One kind of DraftAudioRootModel; ActionNode13 implements it.
 */
package app.model;

public interface DraftAudioRootModelActionFlags extends DraftAudioRootModel {
    DraftFlagsModel getActionFlags();
    DraftAudioRefModel getPrimaryAction();
}
