/*
 * What every header carries: its text. The kinds are HeaderModel3Shape and HeaderModel3Alignment.
 */
package app.model;

public interface HeaderModel3 {
    String getText();
}
