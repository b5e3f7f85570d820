/*
 * Read view over a toggle holder model flag node: the flagView() call. It is the ToggleHolderModel
 * kind that FlagHolder10 implements.
 */
package app.model;

public interface ToggleHolderModelFlagView extends ToggleHolderModel {
    ToggleNodeModel flagView();
}
