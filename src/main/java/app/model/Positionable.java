/*
 * Typed access to the signal source, lifecycle owner, secondary signal source (SignalSource) and 7
 * more fields. 4 classes implement it, ComponentStateAlpha and ComponentStateBeta among them.
 */
package app.model;

public interface Positionable {
    SignalSource getSignalSource();
    LifecycleOwner getLifecycleOwner();
    SignalSource getSecondarySignalSource();
    LayoutHelper getLayoutHelper();
    ThemeProvider getThemeProvider();
    StyleResolver getStyleResolver();
    ValueProvider getMeasureValue();
    ViewBinder getViewBinder();
    NavigationTarget getNavigationTarget();
    ScrollController getScrollController();
}
