/*
 * What every text block carries: its text. The kinds are TextBlockSpecLabel.
 */
package app.model;

public interface TextBlockSpec {
    String getText();
}
