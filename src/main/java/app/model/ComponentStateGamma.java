/*
 * Holds thirty collaborator references for one component in final fields fixed at construction.
 * Twenty-nine of them are returned unchanged by overriding getters. clickListener has no getter
 * here and is reachable only as a public field. It pairs the stream source and release value
 * provider with press, tap, highlight, toggle, check, reorder, hover, measure and dismiss
 * providers, four flag providers, three signal sources and the layout, theme, style, resource and
 * scroll references. It has no event sink, state reader, action handler or observed value.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ComponentStateGamma extends DataClassSuper implements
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
        ToggleableReleaseValue,
        Checkable,
        Reorderable,
        Focusable,
        Selectable,
        Draggable,
        Scrollable,
        DismissableReleaseValue,
        Sizeable,
        Positionable,
        Loadable,
        Releasable,
        Identifiable {

    public final ViewBinder binder;
    public final DataBinder dataBinder;
    public final SignalSource signalSource;
    public final NavigationTarget navigationTarget;
    public final ValueProvider dismissValue;
    public final StreamSource streamSource;
    public final LifecycleOwner lifecycleOwner;
    public final ValueProvider tapValue;
    public final SignalSource secondarySignalSource;
    public final ValueProvider measureValue;
    public final ValueProvider hoverValue;
    public final ContextHolder contextHolder;
    /**
     * This class defines no getter for clickListener, so the public field is its only access path.
     */
    public final ClickListener clickListener;
    public final ValueProvider reorderValue;
    public final ValueProvider checkValue;
    public final ValueProvider pressValue;
    public final ValueProvider toggleValue;
    public final ValueProvider highlightValue;
    /**
     * The flags are declared One, Three, Two, Four, but each is assigned from its same-named
     * parameter, so declaration order does not affect the getters.
     */
    public final FlagProvider flagOne;
    public final FlagProvider flagThree;
    public final FlagProvider flagTwo;
    public final FlagProvider flagFour;
    public final LayoutHelper layoutHelper;
    public final StyleResolver styleResolver;
    public final ThemeProvider themeProvider;
    public final ResourceLoader resourceLoader;
    public final ScrollController scrollController;
    public final SignalSource tertiarySignalSource;
    public final ModelFactory modelFactory;
    public final ValueProvider releaseValue;

    /**
     * Ten consecutive ValueProvider parameters, from pressValue to dismissValue, are followed by
     * four FlagProvider and three SignalSource parameters. A swap within any run compiles: passing
     * the toggle provider where highlightValue belongs makes getHighlightValue return the toggle
     * provider. No argument is checked, and nulls pass straight into the fields.
     */
    public ComponentStateGamma(
            LifecycleOwner lifecycleOwner,
            ContextHolder contextHolder,
            ResourceLoader resourceLoader,
            LayoutHelper layoutHelper,
            ThemeProvider themeProvider,
            StyleResolver styleResolver,
            ModelFactory modelFactory,
            ViewBinder binder,
            DataBinder dataBinder,
            NavigationTarget navigationTarget,
            StreamSource streamSource,
            ScrollController scrollController,
            ClickListener clickListener,
            ValueProvider pressValue,
            ValueProvider tapValue,
            ValueProvider highlightValue,
            ValueProvider toggleValue,
            ValueProvider checkValue,
            ValueProvider reorderValue,
            ValueProvider hoverValue,
            ValueProvider releaseValue,
            ValueProvider measureValue,
            ValueProvider dismissValue,
            FlagProvider flagOne,
            FlagProvider flagTwo,
            FlagProvider flagThree,
            FlagProvider flagFour,
            SignalSource signalSource,
            SignalSource secondarySignalSource,
            SignalSource tertiarySignalSource
    ) {
        // Java requires this call before any assignment. The constant 0 matches the other
        // ComponentState classes.
        super(0);
        this.binder = binder;
        this.dataBinder = dataBinder;
        this.signalSource = signalSource;
        this.navigationTarget = navigationTarget;
        this.dismissValue = dismissValue;
        this.streamSource = streamSource;
        this.lifecycleOwner = lifecycleOwner;
        this.tapValue = tapValue;
        this.secondarySignalSource = secondarySignalSource;
        this.measureValue = measureValue;
        this.hoverValue = hoverValue;
        this.contextHolder = contextHolder;
        this.clickListener = clickListener;
        this.reorderValue = reorderValue;
        this.checkValue = checkValue;
        this.pressValue = pressValue;
        this.toggleValue = toggleValue;
        this.highlightValue = highlightValue;
        // flagThree is assigned before flagTwo, but each line reads its own parameter, so the
        // second FlagProvider argument still ends up in flagTwo.
        this.flagOne = flagOne;
        this.flagThree = flagThree;
        this.flagTwo = flagTwo;
        this.flagFour = flagFour;
        this.layoutHelper = layoutHelper;
        this.styleResolver = styleResolver;
        this.themeProvider = themeProvider;
        this.resourceLoader = resourceLoader;
        this.scrollController = scrollController;
        this.tertiarySignalSource = tertiarySignalSource;
        this.modelFactory = modelFactory;
        this.releaseValue = releaseValue;
    }

    /**
     * Getters return the stored references as they are, so the object a caller reads here is the
     * one the constructor received.
     */
    @Override
    public final SignalSource getSignalSource() { return signalSource; }
    @Override
    public final ValueProvider getPressValue() { return pressValue; }
    @Override
    public final ValueProvider getTapValue() { return tapValue; }
    @Override
    public final LifecycleOwner getLifecycleOwner() { return lifecycleOwner; }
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
    public final ValueProvider getReleaseValue() { return releaseValue; }
    @Override
    public final ValueProvider getMeasureValue() { return measureValue; }
    @Override
    public final SignalSource getTertiarySignalSource() { return tertiarySignalSource; }
    @Override
    public final ValueProvider getDismissValue() { return dismissValue; }
    @Override
    public final DataBinder getDataBinder() { return dataBinder; }
    /**
     * Returns the field named binder; no viewBinder field exists.
     */
    @Override
    public final ViewBinder getViewBinder() { return binder; }
    @Override
    public final NavigationTarget getNavigationTarget() { return navigationTarget; }
    @Override
    public final StreamSource getStreamSource() { return streamSource; }
    @Override
    public final ScrollController getScrollController() { return scrollController; }
}
