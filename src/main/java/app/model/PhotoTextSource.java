/*
 * Typed access to the text. PhotoTextNode and SummaryMetaModel implement it; PhotoNode16 and
 * ProfileSummary6 pass it around.
 */
package app.model;

public interface PhotoTextSource {
    String getText();
}
