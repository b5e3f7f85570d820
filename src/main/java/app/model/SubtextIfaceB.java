/*
 * What every subtext carries: its text. The kinds are SubtextModelBKind and SubtextIfaceBFormatText.
 */
package app.model;

public interface SubtextIfaceB {
    String getText();
}
