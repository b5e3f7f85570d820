/*
 * Holds sixteen collaborator references for one component in final fields set once by the
 * constructor. Fifteen are exposed through overriding getters that return the field as stored.
 * clickListener is accepted and stored, but this class gives it no getter, so it is reachable only
 * as a public field. Alongside a stream source and a release value provider, it carries the
 * binders, context holder, model factory and three signal sources, but no event sink, state
 * reader, action handler, layout, theme, style, resource or scroll references.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ComponentStateEpsilon extends DataClassSuper implements
        Animatable,
        Layoutable,
        Renderable,
        Drawable,
        Measurable,
        Hoverable,
        Clippable,
        Tappable,
        DismissableTapValue,
        Sizeable,
        Loadable,
        Releasable,
        Identifiable {

    public final ViewBinder binder;
    public final DataBinder dataBinder;
    public final SignalSource signalSource;
    public final NavigationTarget navigationTarget;
    public final ValueProvider dismissValue;
    /**
     * Returned unchanged by getStreamSource.
     */
    public final StreamSource streamSource;
    public final LifecycleOwner lifecycleOwner;
    public final ValueProvider tapValue;
    public final SignalSource secondarySignalSource;
    public final ValueProvider measureValue;
    public final ValueProvider hoverValue;
    public final ContextHolder contextHolder;
    /**
     * No getter exists for clickListener in this class; readers use this public field.
     */
    public final ClickListener clickListener;
    public final SignalSource tertiarySignalSource;
    public final ModelFactory modelFactory;
    public final ValueProvider releaseValue;

    /**
     * Five consecutive ValueProvider parameters (tap, hover, release, measure, dismiss) share a
     * type. A swapped pair, such as release and measure, compiles and makes getReleaseValue return
     * the measure provider. No argument is validated, so nulls are stored as given.
     */
    public ComponentStateEpsilon(
            LifecycleOwner lifecycleOwner,
            ContextHolder contextHolder,
            ModelFactory modelFactory,
            ViewBinder binder,
            DataBinder dataBinder,
            NavigationTarget navigationTarget,
            StreamSource streamSource,
            ClickListener clickListener,
            ValueProvider tapValue,
            ValueProvider hoverValue,
            ValueProvider releaseValue,
            ValueProvider measureValue,
            ValueProvider dismissValue,
            SignalSource signalSource,
            SignalSource secondarySignalSource,
            SignalSource tertiarySignalSource
    ) {
        // Java requires the superclass call before the field assignments. The constant 0 matches
        // the other ComponentState classes.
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
        this.tertiarySignalSource = tertiarySignalSource;
        this.modelFactory = modelFactory;
        this.releaseValue = releaseValue;
    }

    /**
     * Each getter returns its field directly, so a getter and a field read agree for the life of
     * the instance.
     */
    @Override
    public final SignalSource getSignalSource() { return signalSource; }
    @Override
    public final ValueProvider getTapValue() { return tapValue; }
    @Override
    public final LifecycleOwner getLifecycleOwner() { return lifecycleOwner; }
    @Override
    public final ContextHolder getContextHolder() { return contextHolder; }
    @Override
    public final SignalSource getSecondarySignalSource() { return secondarySignalSource; }
    @Override
    public final ValueProvider getHoverValue() { return hoverValue; }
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
     * Backed by the field named binder.
     */
    @Override
    public final ViewBinder getViewBinder() { return binder; }
    @Override
    public final NavigationTarget getNavigationTarget() { return navigationTarget; }
    @Override
    public final StreamSource getStreamSource() { return streamSource; }
}
