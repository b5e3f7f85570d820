/*
 * Typed access to the id, plus buildIsToggled, buildToggleState and 2 other methods. ToggleItem5 is
 * its implementation.
 */
package app.model;

public interface ToggleItemApi extends ImageModel10 {
    boolean buildIsToggled();
    ToggleState buildToggleState();
    StatusItemApi buildToggleStatus();
    OwnerItemApi buildToggleOwner();
    String getId();
}
