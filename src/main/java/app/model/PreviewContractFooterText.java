/*
 * What callers read from a preview contract footer text: its preview, footer text, name and title. One
 * kind of PreviewContract; PreviewModel4 implements it.
 */
package app.model;

public interface PreviewContractFooterText extends PreviewContract {
    String getPreview();
    String getFooterText();
    String getName();
    String getTitle();
}
