/*
 * Empty highlightable type, used to type and cast the classes that carry it. ComponentStateBeta,
 * ComponentStateDelta and ComponentStateGamma implement it.
 */
package app.model;

public interface Highlightable {
    ValueProvider getPressValue();
    ValueProvider getHighlightValue();
    ValueProvider getToggleValue();
    ValueProvider getCheckValue();
    ValueProvider getReorderValue();
}
