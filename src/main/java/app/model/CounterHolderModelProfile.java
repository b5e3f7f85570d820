/*
 * Read view over a counter holder model profile node: its profile (CounterModel). It is the
 * CounterHolderModel kind that ProfileRef5 implements. SettingsInfoNode and UserRef4 hold it as
 * CounterHolderModel.
 */
package app.model;

public interface CounterHolderModelProfile extends CounterHolderModel {
    CounterModel getProfile();
}
