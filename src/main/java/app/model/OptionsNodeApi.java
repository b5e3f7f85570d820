/*
 * What callers read from an options node: its options view (OptionsNodeView). OptionsNode3 is its
 * implementation; ApiHolder passes it around.
 */
package app.model;

public interface OptionsNodeApi {
    OptionsNodeView getOptionsView();
}
