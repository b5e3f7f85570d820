/*
 * What every hint carries: its text. The kinds are HintNode10Model and HintModelSubtitle.
 */
package app.model;

public interface HintModel {
    String getText();
}
