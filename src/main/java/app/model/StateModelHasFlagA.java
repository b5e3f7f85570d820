/*
 * Read view over a state model has flag node: its active model, plus the has flag a and has flag b
 * flags. One kind of StateModel; UserNode15 implements it. PreferenceNode and StateNode8 hold it as
 * StateModel.
 */
package app.model;

public interface StateModelHasFlagA extends StateModel {
    boolean hasFlagA();
    boolean hasFlagB();
    ActiveModel getActiveModel();
}
