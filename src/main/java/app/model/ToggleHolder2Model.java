/*
 * Read view over a toggle node: its toggle option (ToggleOptionModel). Implemented by ToggleHolder2.
 */
package app.model;

public interface ToggleHolder2Model {
    ToggleOptionModelApiSelected getToggleOption();
}
