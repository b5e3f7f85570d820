/*
 * Holds thirty-three collaborator references for one component, all final and set once by the
 * constructor. Thirty-two of them are exposed through overriding getters that return the field
 * unchanged. Only auxiliaryValue lacks a getter and is read through its public field. Beside the
 * shared layout, theme, style, resource and navigation references, it carries a data binder,
 * context holder, model factory, four flag providers, three signal sources and press, tap,
 * highlight, toggle, check, reorder and hover value providers. No stored object is called, so the
 * class only carries references from the caller to whoever reads them.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ComponentStateBeta extends DataClassSuper implements
        Animatable,
        Layoutable,
        Renderable,
        Drawable,
        Measurable,
        Hoverable,
        Clippable,
        Pressable,
        Tappable,
        Swipeable,
        Zoomable,
        Rotatable,
        Clickable,
        Highlightable,
        Toggleable,
        Checkable,
        Reorderable,
        Focusable,
        Selectable,
        Draggable,
        Scrollable,
        Dismissable,
        Foldable,
        Sizeable,
        Positionable,
        Loadable,
        Identifiable,
        Observable {

    public final ViewBinder binder;
    public final DataBinder dataBinder;
    /**
     * auxiliaryValue has no getter in this class, so outside code reads this public field
     * directly.
     */
    public final ValueProvider auxiliaryValue;
    public final EventSink eventSink;
    public final StateReader stateReader;
    public final ActionHandler actionHandler;
    public final SignalSource signalSource;
    public final ClickListener clickListener;
    public final LifecycleOwner lifecycleOwner;
    public final ValueProvider tapValue;
    public final SignalSource tertiarySignalSource;
    public final ValueProvider toggleValue;
    public final ValueProvider highlightValue;
    public final NavigationTarget navigationTarget;
    public final ValueProvider dismissValue;
    public final ValueProvider pressValue;
    public final ValueProvider reorderValue;
    public final ValueProvider checkValue;
    /**
     * The flags are declared One, Three, Two, Four, while the constructor takes them One through
     * Four. Assignment is by name, so the declaration order has no effect on which flag each
     * getter returns.
     */
    public final FlagProvider flagOne;
    public final FlagProvider flagThree;
    public final FlagProvider flagTwo;
    public final FlagProvider flagFour;
    public final LayoutHelper layoutHelper;
    public final StyleResolver styleResolver;
    public final ThemeProvider themeProvider;
    public final ResourceLoader resourceLoader;
    public final SignalSource secondarySignalSource;
    public final ValueProvider measureValue;
    public final ValueProvider hoverValue;
    public final ContextHolder contextHolder;
    public final ModelFactory modelFactory;
    public final ScrollController scrollController;
    public final ValueProvider observedValue;

    /**
     * Eleven consecutive ValueProvider parameters, from pressValue to observedValue, are followed
     * by four FlagProvider and three SignalSource parameters. Within each run, swapped arguments
     * compile silently: passing the tap provider first and the press provider second makes
     * getPressValue return the tap provider. No argument is checked for null, and a null is stored
     * and later returned unchanged.
     */
    public ComponentStateBeta(
            LifecycleOwner lifecycleOwner,
            ContextHolder contextHolder,
            ResourceLoader resourceLoader,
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
            ValueProvider tapValue,
            ValueProvider highlightValue,
            ValueProvider toggleValue,
            ValueProvider checkValue,
            ValueProvider reorderValue,
            ValueProvider hoverValue,
            ValueProvider measureValue,
            ValueProvider auxiliaryValue,
            ValueProvider dismissValue,
            ValueProvider observedValue,
            FlagProvider flagOne,
            FlagProvider flagTwo,
            FlagProvider flagThree,
            FlagProvider flagFour,
            SignalSource signalSource,
            SignalSource secondarySignalSource,
            SignalSource tertiarySignalSource
    ) {
        // Java requires this superclass call before any field assignment. The constant 0 matches
        // the other ComponentState classes.
        super(0);
        // The assignment order is independent of both parameter and declaration order, because
        // each line targets its own final field. Omitting one of them would fail to compile.
        this.binder = binder;
        this.dataBinder = dataBinder;
        this.auxiliaryValue = auxiliaryValue;
        this.eventSink = eventSink;
        this.stateReader = stateReader;
        this.actionHandler = actionHandler;
        this.signalSource = signalSource;
        this.clickListener = clickListener;
        this.lifecycleOwner = lifecycleOwner;
        this.tapValue = tapValue;
        this.tertiarySignalSource = tertiarySignalSource;
        this.toggleValue = toggleValue;
        this.highlightValue = highlightValue;
        this.navigationTarget = navigationTarget;
        this.dismissValue = dismissValue;
        this.pressValue = pressValue;
        this.reorderValue = reorderValue;
        this.checkValue = checkValue;
        // flagThree is assigned before flagTwo, but each still receives its own parameter, so
        // flagTwo gets the second FlagProvider argument.
        this.flagOne = flagOne;
        this.flagThree = flagThree;
        this.flagTwo = flagTwo;
        this.flagFour = flagFour;
        this.layoutHelper = layoutHelper;
        this.styleResolver = styleResolver;
        this.themeProvider = themeProvider;
        this.resourceLoader = resourceLoader;
        this.secondarySignalSource = secondarySignalSource;
        this.measureValue = measureValue;
        this.hoverValue = hoverValue;
        this.contextHolder = contextHolder;
        this.modelFactory = modelFactory;
        this.scrollController = scrollController;
        this.observedValue = observedValue;
    }

    /**
     * Each getter returns its field as stored, so a getter call and a field read yield the same
     * reference for the life of the instance.
     */
    @Override
    public final EventSink getEventSink() { return eventSink; }
    @Override
    public final SignalSource getSignalSource() { return signalSource; }
    @Override
    public final ValueProvider getPressValue() { return pressValue; }
    @Override
    public final ValueProvider getTapValue() { return tapValue; }
    @Override
    public final LifecycleOwner getLifecycleOwner() { return lifecycleOwner; }
    /**
     * The four flag getters map one-to-one to the fields of the same number, whatever order the
     * fields were declared in.
     */
    @Override
    public final FlagProvider getFlagOne() { return flagOne; }
    @Override
    public final FlagProvider getFlagTwo() { return flagTwo; }
    @Override
    public final FlagProvider getFlagThree() { return flagThree; }
    @Override
    public final FlagProvider getFlagFour() { return flagFour; }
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
    public final ResourceLoader getResourceLoader() { return resourceLoader; }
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
    @Override
    public final SignalSource getTertiarySignalSource() { return tertiarySignalSource; }
    @Override
    public final ValueProvider getDismissValue() { return dismissValue; }
    @Override
    public final ValueProvider getObservedValue() { return observedValue; }
    @Override
    public final ActionHandler getActionHandler() { return actionHandler; }
    @Override
    public final DataBinder getDataBinder() { return dataBinder; }
    /**
     * Reads the field named binder; there is no field called viewBinder.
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
