/*
 * A row of the More sheet that does one thing when tapped. The sheet calls perform; the extension's
 * rows (SkipSilenceRow, ReelCaption) implement it.
 */
package app.model;

public interface MenuRow {
    void perform();
}
