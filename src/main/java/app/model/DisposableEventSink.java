/*
 * Read view over a disposable component state: its event sink, signal sources, lifecycle owner,
 * binders and the helpers it was built with. ComponentStateZeta implements it; Disposable, the name
 * it gave, declares other members.
 */
package app.model;

public interface DisposableEventSink extends Disposable {
    EventSink getEventSink();
    SignalSource getSignalSource();
    LifecycleOwner getLifecycleOwner();
    StateReader getStateReader();
    ContextHolder getContextHolder();
    SignalSource getSecondarySignalSource();
    ValueProvider getHoverValue();
    ResourceLoader getResourceLoader();
    LayoutHelper getLayoutHelper();
    ThemeProvider getThemeProvider();
    StyleResolver getStyleResolver();
    ValueProvider getMeasureValue();
    SignalSource getTertiarySignalSource();
    RenderCallback getRenderCallback();
    ActionHandler getActionHandler();
    DataBinder getDataBinder();
    BindingBinder getBindingBinder();
    ViewBinder getViewBinder();
    NavigationTarget getNavigationTarget();
}
