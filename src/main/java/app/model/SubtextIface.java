/*
 * Members shared by all subtext kinds: the text. The kinds are SubtextModelAIface and
 * SubtextIfaceFormatText.
 */
package app.model;

public interface SubtextIface {
    String getText();
}
