/*
 * Stateless ToggleGates whose three option queries all return false, so every option reads as off.
 */
package app.model;

public final class DisabledToggleGates implements ToggleGates {
    public DisabledToggleGates() {
    }

    @Override
    public boolean isOptionOneEnabled() {
        return false;
    }

    @Override
    public boolean isOptionTwoEnabled() {
        return false;
    }

    @Override
    public boolean isOptionThreeEnabled() {
        return false;
    }
}
