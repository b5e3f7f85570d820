/*
 * Pairs a raw options list with a ValidatedCode config that carries a code and a validity flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionsConfig extends Node {
    ImmutableList getOptions();

    ValidatedCode getConfig();
}
