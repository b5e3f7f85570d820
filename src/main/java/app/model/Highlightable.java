/*
 * Typed access to the press value (ValueProvider), highlight value (ValueProvider), toggle value
 * (ValueProvider) and 2 more fields. ComponentStateBeta, ComponentStateDelta and ComponentStateGamma
 * implement it.
 */
package app.model;

public interface Highlightable {
    ValueProvider getPressValue();
    ValueProvider getHighlightValue();
    ValueProvider getToggleValue();
    ValueProvider getCheckValue();
    ValueProvider getReorderValue();
}
