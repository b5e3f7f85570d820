/*
 * Node contract with a has-hint flag and a hint string.
 */
package app.model;

public interface HintNode extends Node {
    boolean hasHint();

    String getHint();

}
