/*
 * The toggle contract, giving the toggle (ToggleStateModelApiExpanded). It is the ToggleHolderModel
 * kind that ToggleHolder4 implements.
 */
package app.model;

public interface ToggleHolder4Model extends ToggleHolderModel {
    ToggleStateModelApiExpanded getToggle();
}
