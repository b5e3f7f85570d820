/*
 * The action contract, giving the primary action (MetadataProvider), title label, subtitle label and 3
 * more fields. Not the ActionInfo class: this is what ActionInfo4 implements under that name.
 */
package app.model;

public interface ActionInfoSpec {
    MetadataProvider getPrimaryAction();
    String getTitleLabel();
    String getSubtitleLabel();
    GroupProvider3 getSecondaryAction();
    ActionKind getKind();
    String getText();
}
