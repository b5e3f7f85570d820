/*
 * What every footer carries: its items (ImmutableList). The kinds are FooterModel2Layout and
 * ModeBlock2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FooterModel2 {
    ImmutableList getItems();
}
