/*
 * Bundles twenty-three collaborator references for one component into an immutable holder. The
 * values are fixed at construction and read back through interface getters or the public fields.
 * The constructor is the only way values enter, and every field is final, so a different
 * combination needs a new instance. Eighteen references have an overriding getter that returns the
 * stored field unchanged. The other five value providers are reachable only through their public
 * fields. Nothing here calls into the stored objects, so any behavior comes from how callers use
 * what they read back.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ComponentStateAlpha extends DataClassSuper implements
        Renderable,
        Measurable,
        Clippable,
        Focusable,
        Selectable,
        Draggable,
        Scrollable,
        Dismissable,
        ExpandableEventSink,
        Foldable,
        Sizeable,
        Positionable,
        Identifiable,
        Observable {

    public final ViewBinder binder;
    /**
     * auxiliaryValue, quaternaryValue, tertiaryValue, primaryValue and secondaryValue have no
     * getter in this class, so outside code can read them only through these public fields.
     */
    public final ValueProvider auxiliaryValue;
    public final EventSink eventSink;
    public final StateReader stateReader;
    public final ActionHandler actionHandler;
    public final RenderCallback renderCallback;
    public final SignalSource signalSource;
    public final ValueProvider quaternaryValue;
    public final ValueProvider tertiaryValue;
    public final ValueProvider primaryValue;
    public final ValueProvider secondaryValue;
    public final ClickListener clickListener;
    public final LifecycleOwner lifecycleOwner;
    public final NavigationTarget navigationTarget;
    public final ValueProvider dismissValue;
    public final LayoutHelper layoutHelper;
    public final StyleResolver styleResolver;
    public final ThemeProvider themeProvider;
    public final ResourceLoader resourceLoader;
    public final SignalSource secondarySignalSource;
    public final ValueProvider measureValue;
    public final ScrollController scrollController;
    public final ValueProvider observedValue;

    /**
     * Parameters arrive in a different order from the field declarations, and eight in a row share
     * the type ValueProvider. The compiler therefore cannot catch two swapped providers: passing
     * the auxiliary provider where measureValue belongs still compiles, and getMeasureValue then
     * returns the auxiliary one. No argument is checked, so a null is stored and later returned as
     * null.
     */
    public ComponentStateAlpha(
            LifecycleOwner lifecycleOwner,
            ResourceLoader resourceLoader,
            LayoutHelper layoutHelper,
            ThemeProvider themeProvider,
            StyleResolver styleResolver,
            ViewBinder binder,
            RenderCallback renderCallback,
            ActionHandler actionHandler,
            NavigationTarget navigationTarget,
            EventSink eventSink,
            ScrollController scrollController,
            StateReader stateReader,
            ClickListener clickListener,
            ValueProvider primaryValue,
            ValueProvider secondaryValue,
            ValueProvider tertiaryValue,
            ValueProvider measureValue,
            ValueProvider auxiliaryValue,
            ValueProvider dismissValue,
            ValueProvider observedValue,
            ValueProvider quaternaryValue,
            SignalSource signalSource,
            SignalSource secondarySignalSource
    ) {
        // Java requires the superclass call before any field is assigned. The constant 0 passed
        // here matches the other ComponentState classes.
        super(0);
        // Each line assigns a distinct final field, so their order does not matter. A new field
        // left unassigned here is a compile error.
        this.binder = binder;
        this.auxiliaryValue = auxiliaryValue;
        this.eventSink = eventSink;
        this.stateReader = stateReader;
        this.actionHandler = actionHandler;
        this.renderCallback = renderCallback;
        this.signalSource = signalSource;
        this.quaternaryValue = quaternaryValue;
        this.tertiaryValue = tertiaryValue;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.clickListener = clickListener;
        this.lifecycleOwner = lifecycleOwner;
        this.navigationTarget = navigationTarget;
        this.dismissValue = dismissValue;
        this.layoutHelper = layoutHelper;
        this.styleResolver = styleResolver;
        this.themeProvider = themeProvider;
        this.resourceLoader = resourceLoader;
        this.secondarySignalSource = secondarySignalSource;
        this.measureValue = measureValue;
        this.scrollController = scrollController;
        this.observedValue = observedValue;
    }

    /**
     * Every getter returns its field as stored, so a getter call and a direct field read yield the
     * same reference.
     */
    @Override
    public final EventSink getEventSink() { return eventSink; }
    @Override
    public final SignalSource getSignalSource() { return signalSource; }
    @Override
    public final LifecycleOwner getLifecycleOwner() { return lifecycleOwner; }
    @Override
    public final StateReader getStateReader() { return stateReader; }
    @Override
    public final SignalSource getSecondarySignalSource() { return secondarySignalSource; }
    @Override
    public final ResourceLoader getResourceLoader() { return resourceLoader; }
    @Override
    public final LayoutHelper getLayoutHelper() { return layoutHelper; }
    @Override
    public final ThemeProvider getThemeProvider() { return themeProvider; }
    @Override
    public final StyleResolver getStyleResolver() { return styleResolver; }
    @Override
    public final ValueProvider getMeasureValue() { return measureValue; }
    @Override
    public final ValueProvider getDismissValue() { return dismissValue; }
    @Override
    public final ValueProvider getObservedValue() { return observedValue; }
    @Override
    public final RenderCallback getRenderCallback() { return renderCallback; }
    @Override
    public final ActionHandler getActionHandler() { return actionHandler; }
    /**
     * Backed by the field named binder, so the getter and field names differ.
     */
    @Override
    public final ViewBinder getViewBinder() { return binder; }
    @Override
    public final NavigationTarget getNavigationTarget() { return navigationTarget; }
    @Override
    public final ScrollController getScrollController() { return scrollController; }
    @Override
    public final ClickListener getClickListener() { return clickListener; }
}
