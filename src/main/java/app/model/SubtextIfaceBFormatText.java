/*
 * Exposes the format text. It is the SubtextIfaceB kind that TextModelAlt implements.
 * ContainerRefOtherModel and TextContainerModelAlt hold it as SubtextIfaceB.
 */
package app.model;

public interface SubtextIfaceBFormatText extends SubtextIfaceB {
    String getFormatText();
}
