/*
 * Read view over an options node: its options (ImmutableList). OptionsModel is its implementation;
 * OptionsHolder2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptionsIface {
    ImmutableList getOptions();
}
