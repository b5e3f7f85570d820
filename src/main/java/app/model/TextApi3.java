/*
 * What every text carries: its text. The kinds are TextApi3Spans.
 */
package app.model;

public interface TextApi3 {
    String getText();
}
