/*
 * Getter-only BaseNode contract with four option parts, an enabled flag and an id.
 * Those members sit on OptionsHolderOptionA, which extends this type: not every implementor carries them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionsHolder extends Node, ReelAction {
    ImmutableList<BoundsList> getOptions();
}
