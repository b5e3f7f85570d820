/*
 * Renders a small fixed-size horizontal ProgressBar whose fill comes from a supplier and is
 * refreshed by a task that runs through a handler. populateState creates a ProgressHandler and a
 * ProgressRunnableBinder and stores them in IndicatorRenderState. onMount reads that pair back,
 * sets the first fill from progressSupplier, then builds an IndicatorUpdateTask, stores it, binds
 * it and sends message 1. onUnmount clears every pending callback and message on that same
 * handler. onCreateMountContent fixes the bar's range at 0..100 to match the percentage that
 * onMount computes.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.widget.ProgressBar;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

import kotlin.jvm.functions.Function0;

public final class StartingIndicatorProgressRingComponent extends Component2 {
    /**
     * Handle obtained from Clock3.progressHandle(); onMount passes it to ContextUtils.ensureHandle
     * before it touches the bar.
     */
    public static final CacheHandle cacheKey = Clock3.progressHandle();

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int requestKey;

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public FbUserSession userSession;

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public LoaderState loader;

    @Prop(resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Function0 progressSupplier;

    public StartingIndicatorProgressRingComponent() {
        super("StartingIndicatorProgressRingComponent");
    }

    @Override
    public final void onMeasure(ComponentEnvironment componentContext,
                                MeasureLayout layoutContext,
                                StageProps mountState,
                                Size2 size,
                                int i,
                                int i2) {
        ParamChecks.checkParams(componentContext, 0, size);
        Resources resources = componentContext.getResources();
        // Width and height are both 14 dp converted to pixels, so the measure specs i and i2 are
        // ignored and the ring is always square.
        size.height = DensityUtils.dpToPx(resources, 14.0f);
        size.width = DensityUtils.dpToPx(resources, 14.0f);
    }

    @Override
    public final void onMount(ComponentEnvironment componentContext, StageProps mountState, Object obj) {
        // The state holds the handler and binder created in populateState, so the same pair serves
        // every mount of this state.
        IndicatorRenderState indicatorRenderState = (IndicatorRenderState) BooleanParser.getState(componentContext);
        ProgressBar progressBar = (ProgressBar) obj;
        FbUserSession fbUserSession = userSession;
        LoaderState loaderState = loader;
        int i = requestKey;
        Function0 function0 = progressSupplier;
        ProgressHandler progressHandler = indicatorRenderState.handler;
        ProgressRunnableBinder progressRunnableBinder = indicatorRenderState.binder;
        ArgValidator.checkArgs(1, progressBar, fbUserSession, loaderState);
        ArgChecks2.checkBoth(progressHandler, progressRunnableBinder);
        ContextUtils.ensureHandle(cacheKey);
        // Reset to 0 first so that a fill from an earlier mount does not remain when the supplier
        // is absent or returns null.
        progressBar.setProgress(0);
        if (function0 != null) {
            Number number = (Number) function0.invoke();
            if (number != null) {
                long longValue = number.longValue();
                // Share of 4700 still left, as a percentage clamped to 0..100.
                int progress = (int) (100L - longValue * 100L / 4700L);
                // Example: a supplied 1175 gives 100 - 117500 / 4700 = 100 - 25 = 75. Any value
                // above 4700 goes negative and is clamped to 0, and a negative value goes past 100
                // and is clamped to 100. Integer division truncates, so 1 gives 100 - 0 = 100.
                if (progress < 0) {
                    progress = 0;
                } else if (progress > 100) {
                    progress = 100;
                }
                progressBar.setProgress(progress);
            }
        }
        // The task receives the same supplier used for the first fill above, together with the
        // bar, handler, loader and requestKey.
        IndicatorUpdateTask indicatorUpdateTask = new IndicatorUpdateTask(progressBar, progressHandler, loaderState, function0, i);
        // This mount's task is stored and bound before message 1 is sent. The handler lives in
        // state across mounts, so sending first could reach a task that an earlier mount left in
        // taskRef.
        progressHandler.taskRef = IntentFactory.wrapTask(indicatorUpdateTask);
        progressRunnableBinder.bind(indicatorUpdateTask);
        progressHandler.sendEmptyMessage(1);
    }

    @Override
    public final void onUnmount(ComponentEnvironment componentContext, StageProps mountState, Object mountedContent) {
        Handler handler = ((IndicatorRenderState) BooleanParser.getState(componentContext)).handler;
        NullGuards.checkParameter(handler, 2);
        // Passing null removes every pending callback and message, which stops updates once the
        // bar is detached. The handler itself stays in state.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final StateHolder createInitialState() {
        return new IndicatorRenderState(0);
    }

    @Override
    public final void populateState(ComponentEnvironment componentContext, StateHolder layoutState) {
        IndicatorRenderState indicatorRenderState = (IndicatorRenderState) layoutState;
        // Created here rather than in onMount, so later mounts and unmounts all work on this one
        // handler.
        ProgressHandler progressHandler = ProgressHandler.create();
        UpdateSource updateSource = new UpdateSource(2);
        ProgressRunnableBinder progressRunnableBinder = new ProgressRunnableBinder(updateSource);
        indicatorRenderState.handler = progressHandler;
        indicatorRenderState.binder = progressRunnableBinder;
    }

    @Override
    public final boolean supportsStatefulMount() {
        return true;
    }

    @Override
    public final boolean canMeasure() {
        return true;
    }

    @Override
    public final MountKind getMountType() {
        return MountKind.VIEW;
    }

    @Override
    public final boolean isEquivalentProps(BaseComponent component) {
        // Compares requestKey, userSession, progressSupplier and loader in that order. A null
        // reference matches only another null, and the first mismatch reports the props as
        // different.
        if (this == component) {
            return true;
        }
        if (component == null || getClass() != component.getClass()) {
            return false;
        }
        StartingIndicatorProgressRingComponent startingIndicatorProgressRingComponent = (StartingIndicatorProgressRingComponent) component;
        if (requestKey != startingIndicatorProgressRingComponent.requestKey) {
            return false;
        }
        FbUserSession fbUserSession = userSession;
        FbUserSession fbUserSession2 = startingIndicatorProgressRingComponent.userSession;
        if (fbUserSession != null) {
            if (!fbUserSession.equals(fbUserSession2)) {
                return false;
            }
        } else if (fbUserSession2 != null) {
            return false;
        }
        Function0 function0 = progressSupplier;
        Function0 function02 = startingIndicatorProgressRingComponent.progressSupplier;
        if (function0 != null) {
            if (!function0.equals(function02)) {
                return false;
            }
        } else if (function02 != null) {
            return false;
        }
        LoaderState loaderState = loader;
        LoaderState loaderState2 = startingIndicatorProgressRingComponent.loader;
        return loaderState != null ? loaderState.equals(loaderState2) : loaderState2 == null;
    }

    @Override
    public final boolean isPureRender() {
        return true;
    }

    @Override
    public final Object onCreateMountContent(Context context) {
        NullGuards.checkParameter(context, 0);
        // The horizontal style with max 100 matches the 0..100 percentage computed in onMount. The
        // drawable resource id is passed to MaterialYouTheme.getDrawable as given.
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setProgressDrawable(MaterialYouTheme.getDrawable(context, 2132412608));
        progressBar.setMax(100);
        return progressBar;
    }
}
