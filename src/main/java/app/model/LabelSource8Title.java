/*
 * What callers read from a label source title: its title and hint. It is the LabelSource8 kind that
 * LabelNode37 implements.
 */
package app.model;

public interface LabelSource8Title extends LabelSource8 {
    String getTitle();
    String getHint();
}
