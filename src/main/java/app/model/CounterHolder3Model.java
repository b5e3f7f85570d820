/*
 * Exposes the counter (CounterModel). One kind of CounterHolderModel; CounterHolder3 implements it.
 * SettingsInfoNode and UserRef4 hold it as CounterHolderModel.
 */
package app.model;

public interface CounterHolder3Model extends CounterHolderModel {
    CounterModel getCounter();
}
