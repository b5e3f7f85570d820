/*
 * Typed access to the hint, secondary hint and title. One kind of HintSpec; HintModel2 implements it.
 */
package app.model;

public interface HintSpecSecondaryHint extends HintSpec {
    String getHint();
    String getSecondaryHint();
    String getTitle();
}
