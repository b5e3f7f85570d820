/*
 * Holds twenty-six collaborator references for one component, fixed by the constructor in final
 * fields. Twenty-five of them are exposed through overriding getters that hand back the stored
 * field. auxiliaryValue has no getter and is read through its public field. Compared with
 * ComponentStateBeta, it has no tap or dismiss value provider, no flag providers and no resource
 * loader, while keeping the data binder, context holder, model factory and three signal sources.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ComponentStateDelta extends DataClassSuper implements
        Animatable,
        Layoutable,
        Renderable,
        Drawable,
        Measurable,
        Hoverable,
        Clippable,
        Pressable,
        Highlightable,
        Toggleable,
        Checkable,
        Reorderable,
        Selectable,
        Draggable,
        Scrollable,
        Foldable,
        Sizeable,
        Positionable,
        Loadable,
        Identifiable,
        Observable {

    public final ViewBinder binder;
    public final DataBinder dataBinder;
    /**
     * This class defines no getter for auxiliaryValue, so the public field is its only access
     * path.
     */
    public final ValueProvider auxiliaryValue;
    public final EventSink eventSink;
    public final StateReader stateReader;
    public final ActionHandler actionHandler;
    public final SignalSource signalSource;
    public final ClickListener clickListener;
    public final LifecycleOwner lifecycleOwner;
    public final SignalSource tertiarySignalSource;
    public final ValueProvider toggleValue;
    public final ValueProvider highlightValue;
    public final NavigationTarget navigationTarget;
    public final ValueProvider pressValue;
    public final ValueProvider reorderValue;
    public final ValueProvider checkValue;
    public final LayoutHelper layoutHelper;
    public final StyleResolver styleResolver;
    public final ThemeProvider themeProvider;
    public final SignalSource secondarySignalSource;
    public final ValueProvider measureValue;
    public final ValueProvider hoverValue;
    public final ContextHolder contextHolder;
    public final ModelFactory modelFactory;
    public final ScrollController scrollController;
    public final ValueProvider observedValue;

    /**
     * Nine consecutive ValueProvider parameters, from pressValue to observedValue, and three
     * consecutive SignalSource parameters share their types. A swap inside either run still
     * compiles: giving the measure provider in the hover slot makes getHoverValue return the
     * measure provider. Nulls are neither rejected nor replaced.
     */
    public ComponentStateDelta(
            LifecycleOwner lifecycleOwner,
            ContextHolder contextHolder,
            LayoutHelper layoutHelper,
            ThemeProvider themeProvider,
            StyleResolver styleResolver,
            ModelFactory modelFactory,
            ViewBinder binder,
            ActionHandler actionHandler,
            DataBinder dataBinder,
            NavigationTarget navigationTarget,
            EventSink eventSink,
            ScrollController scrollController,
            StateReader stateReader,
            ClickListener clickListener,
            ValueProvider pressValue,
            ValueProvider highlightValue,
            ValueProvider toggleValue,
            ValueProvider checkValue,
            ValueProvider reorderValue,
            ValueProvider hoverValue,
            ValueProvider measureValue,
            ValueProvider auxiliaryValue,
            ValueProvider observedValue,
            SignalSource signalSource,
            SignalSource secondarySignalSource,
            SignalSource tertiarySignalSource
    ) {
        // The superclass call must come first in Java. The constant 0 matches the other
        // ComponentState classes.
        super(0);
        this.binder = binder;
        this.dataBinder = dataBinder;
        this.auxiliaryValue = auxiliaryValue;
        // Each line fills a separate final field, so reordering these lines changes nothing.
        // Adding a field without an assignment here is a compile error.
        this.eventSink = eventSink;
        this.stateReader = stateReader;
        this.actionHandler = actionHandler;
        this.signalSource = signalSource;
        this.clickListener = clickListener;
        this.lifecycleOwner = lifecycleOwner;
        this.tertiarySignalSource = tertiarySignalSource;
        this.toggleValue = toggleValue;
        this.highlightValue = highlightValue;
        this.navigationTarget = navigationTarget;
        this.pressValue = pressValue;
        this.reorderValue = reorderValue;
        this.checkValue = checkValue;
        this.layoutHelper = layoutHelper;
        this.styleResolver = styleResolver;
        this.themeProvider = themeProvider;
        this.secondarySignalSource = secondarySignalSource;
        this.measureValue = measureValue;
        this.hoverValue = hoverValue;
        this.contextHolder = contextHolder;
        this.modelFactory = modelFactory;
        this.scrollController = scrollController;
        this.observedValue = observedValue;
    }

    /**
     * Getters return the stored reference directly, so repeated calls on one instance always
     * return the same object.
     */
    @Override
    public final EventSink getEventSink() { return eventSink; }
    @Override
    public final SignalSource getSignalSource() { return signalSource; }
    @Override
    public final ValueProvider getPressValue() { return pressValue; }
    @Override
    public final LifecycleOwner getLifecycleOwner() { return lifecycleOwner; }
    @Override
    public final ValueProvider getHighlightValue() { return highlightValue; }
    @Override
    public final ValueProvider getToggleValue() { return toggleValue; }
    @Override
    public final StateReader getStateReader() { return stateReader; }
    @Override
    public final ContextHolder getContextHolder() { return contextHolder; }
    @Override
    public final SignalSource getSecondarySignalSource() { return secondarySignalSource; }
    @Override
    public final ValueProvider getCheckValue() { return checkValue; }
    @Override
    public final ValueProvider getReorderValue() { return reorderValue; }
    @Override
    public final ValueProvider getHoverValue() { return hoverValue; }
    @Override
    public final LayoutHelper getLayoutHelper() { return layoutHelper; }
    @Override
    public final ThemeProvider getThemeProvider() { return themeProvider; }
    @Override
    public final StyleResolver getStyleResolver() { return styleResolver; }
    @Override
    public final ModelFactory getModelFactory() { return modelFactory; }
    @Override
    public final ValueProvider getMeasureValue() { return measureValue; }
    /**
     * The three signal sources differ only by parameter name. Passing them out of order makes
     * getSignalSource, getSecondarySignalSource and getTertiarySignalSource return each other's
     * values without any error.
     */
    @Override
    public final SignalSource getTertiarySignalSource() { return tertiarySignalSource; }
    @Override
    public final ValueProvider getObservedValue() { return observedValue; }
    @Override
    public final ActionHandler getActionHandler() { return actionHandler; }
    @Override
    public final DataBinder getDataBinder() { return dataBinder; }
    /**
     * Returns the field named binder rather than one called viewBinder.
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
