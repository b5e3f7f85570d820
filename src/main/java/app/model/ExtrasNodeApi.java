/*
 * Read view over an extras node: its extras (ScoreValue). Not the ExtrasNode class: this is what
 * ExtrasHolder3 implements under that name.
 */
package app.model;

public interface ExtrasNodeApi {
    ScoreValue getExtras();
}
