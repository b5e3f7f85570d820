/*
 * Read view over a profile action access options flags node: the enabled and selected flags.
 * ProfileActionAccessOptions implements it, and ProfileActionAccessOptionsTarget uses it.
 */
package app.model;

public interface ProfileActionAccessOptionsFlagsType {
    boolean isEnabled();
    boolean isSelected();
}
