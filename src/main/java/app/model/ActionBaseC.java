/*
 * Read view over an action base node: its components (ImmutableList) and layout (ComponentLayout).
 * ComponentGroupRef implements it; SheetHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionBaseC {
    ImmutableList getComponents();
    ComponentLayout getLayout();
}
