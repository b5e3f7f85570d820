/*
 * The component group contract, giving the components (ImmutableList) and layout (ComponentLayout).
 * ComponentGroup implements it; SafetySheet passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComponentGroupInterface {
    ImmutableList getComponents();
    ComponentLayout getLayout();
}
