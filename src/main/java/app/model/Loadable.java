/*
 * Read view over a loadable node: its signal source, lifecycle owner, context holder and 8 more
 * fields. 4 classes implement it, ComponentStateBeta and ComponentStateDelta among them.
 */
package app.model;

public interface Loadable {
    SignalSource getSignalSource();
    LifecycleOwner getLifecycleOwner();
    ContextHolder getContextHolder();
    SignalSource getSecondarySignalSource();
    ValueProvider getHoverValue();
    ModelFactory getModelFactory();
    ValueProvider getMeasureValue();
    SignalSource getTertiarySignalSource();
    DataBinder getDataBinder();
    ViewBinder getViewBinder();
    NavigationTarget getNavigationTarget();
}
