/*
 * What callers read from an entry holder spec primary action: its primary action (Story2) and
 * secondary action (FlagsSpecA). One kind of EntryHolderSpec2; ActionGroup2 implements it.
 */
package app.model;

public interface EntryHolderSpec2PrimaryAction extends EntryHolderSpec2 {
    Story2 getPrimaryAction();
    FlagsSpecA getSecondaryAction();
}
