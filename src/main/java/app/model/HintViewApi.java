/*
 * Typed access to the hint. Not the HintView class: this is what HintNode2 implements under that name.
 */
package app.model;

public interface HintViewApi {
    String getHint();
}
