/*
 * Read view over an options container node: its content (OptionsItem). Kept apart from the
 * OptionsContainer class; OptionsContainerHolder implements it.
 */
package app.model;

public interface OptionsContainerSpec {
    OptionsItem getContent();
}
