/*
 * Holds twenty-one collaborator references for one component in final fields set once by the
 * constructor. Nineteen of them are returned unchanged by overriding getters. auxiliaryValue and
 * primaryValue are read only through their public fields. Beside the layout, theme, style,
 * resource, navigation, event and action references, it carries a data binder, a binding binder, a
 * render callback, a context holder and three signal sources. It has no click listener, scroll
 * controller or model factory.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ComponentStateZeta extends DataClassSuper implements
        Animatable,
        Layoutable,
        Renderable,
        Drawable,
        Measurable,
        Hoverable,
        Clippable,
        Focusable,
        Selectable,
        Draggable,
        Scrollable,
        Expandable,
        Foldable,
        Sizeable,
        Identifiable,
        DisposableEventSink {

    public final ViewBinder binder;
    /**
     * Neither auxiliaryValue nor primaryValue has a getter in this class, so these public fields
     * are their only access path.
     */
    public final ValueProvider auxiliaryValue;
    public final DataBinder dataBinder;
    /**
     * Returned unchanged by getBindingBinder.
     */
    public final BindingBinder bindingBinder;
    public final RenderCallback renderCallback;
    public final EventSink eventSink;
    public final StateReader stateReader;
    public final ActionHandler actionHandler;
    public final SignalSource signalSource;
    public final LifecycleOwner lifecycleOwner;
    public final NavigationTarget navigationTarget;
    public final LayoutHelper layoutHelper;
    public final StyleResolver styleResolver;
    public final ThemeProvider themeProvider;
    public final ResourceLoader resourceLoader;
    public final SignalSource secondarySignalSource;
    public final ValueProvider measureValue;
    public final ValueProvider hoverValue;
    public final SignalSource tertiarySignalSource;
    public final ContextHolder contextHolder;
    public final ValueProvider primaryValue;

    /**
     * Four consecutive ValueProvider parameters (hover, measure, auxiliary, primary) and three
     * SignalSource parameters share their types. A swap within a run still compiles; swapping
     * auxiliary and primary changes only the two field reads, since neither has a getter. Nulls
     * are stored without any check.
     */
    public ComponentStateZeta(
            LifecycleOwner lifecycleOwner,
            ContextHolder contextHolder,
            ResourceLoader resourceLoader,
            LayoutHelper layoutHelper,
            ThemeProvider themeProvider,
            StyleResolver styleResolver,
            ViewBinder binder,
            RenderCallback renderCallback,
            ActionHandler actionHandler,
            DataBinder dataBinder,
            BindingBinder bindingBinder,
            NavigationTarget navigationTarget,
            EventSink eventSink,
            StateReader stateReader,
            ValueProvider hoverValue,
            ValueProvider measureValue,
            ValueProvider auxiliaryValue,
            ValueProvider primaryValue,
            SignalSource signalSource,
            SignalSource secondarySignalSource,
            SignalSource tertiarySignalSource
    ) {
        // The superclass call must come first in Java. The constant 0 matches the other
        // ComponentState classes.
        super(0);
        // Each line fills a distinct final field, so their order is free. Leaving a new field
        // unassigned here is a compile error.
        this.binder = binder;
        this.auxiliaryValue = auxiliaryValue;
        this.dataBinder = dataBinder;
        this.bindingBinder = bindingBinder;
        this.renderCallback = renderCallback;
        this.eventSink = eventSink;
        this.stateReader = stateReader;
        this.actionHandler = actionHandler;
        this.signalSource = signalSource;
        this.lifecycleOwner = lifecycleOwner;
        this.navigationTarget = navigationTarget;
        this.layoutHelper = layoutHelper;
        this.styleResolver = styleResolver;
        this.themeProvider = themeProvider;
        this.resourceLoader = resourceLoader;
        this.secondarySignalSource = secondarySignalSource;
        this.measureValue = measureValue;
        this.hoverValue = hoverValue;
        this.tertiarySignalSource = tertiarySignalSource;
        this.contextHolder = contextHolder;
        this.primaryValue = primaryValue;
    }

    /**
     * Each getter returns its field as stored, so a getter call and a field read give the same
     * reference.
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
    public final ContextHolder getContextHolder() { return contextHolder; }
    @Override
    public final SignalSource getSecondarySignalSource() { return secondarySignalSource; }
    @Override
    public final ValueProvider getHoverValue() { return hoverValue; }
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
    public final SignalSource getTertiarySignalSource() { return tertiarySignalSource; }
    @Override
    public final RenderCallback getRenderCallback() { return renderCallback; }
    @Override
    public final ActionHandler getActionHandler() { return actionHandler; }
    @Override
    public final DataBinder getDataBinder() { return dataBinder; }
    @Override
    public final BindingBinder getBindingBinder() { return bindingBinder; }
    /**
     * Backed by the field named binder rather than one called viewBinder.
     */
    @Override
    public final ViewBinder getViewBinder() { return binder; }
    @Override
    public final NavigationTarget getNavigationTarget() { return navigationTarget; }
}
