/*
 * What every text block carries: its text. The kinds are TextBlockView2ShareLinks and
 * TextBlockView2Captions.
 */
package app.model;

public interface TextBlockView2 {
    String getText();
}
