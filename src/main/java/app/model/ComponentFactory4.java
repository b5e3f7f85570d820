/*
 * Builds one of many small UI objects or runs one small action, chosen by the index fixed at
 * construction, each time the zero-argument invoke is called. Most cases read a props or spec
 * object from firstArg and a context-like object from secondArg, then return a Drawable,
 * ColorStateList, detector, wrapper or callback. Cases 11, 5 and 13 change shared state instead
 * and return Unit. Cases 28 to 30 are the exception to the argument order and read a Context from
 * firstArg. Each case casts its arguments to fixed types, so an index paired with the wrong
 * arguments fails only when invoke runs.
 */
package app.model;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.katana.morphe.R;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The object holds no mutable state of its own, so every call repeats the selected case's work
 * against whatever the captured arguments hold at that moment.
 */
public final class ComponentFactory4 extends ArityBase implements Function0 {

    /**
     * Selects the case in invoke; an index above 30 falls through to the default icon-loading case
     * rather than failing.
     */
    public final int index;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Generic constructor used by every index except the ColorSourceProps cases, keeping the
     * arguments in the order that invoke expects.
     */
    public
    ComponentFactory4(Object o, Object o2, int i) {
        this.index = i;
        this.firstArg = o;
        this.secondArg = o2;
        super(0);
    }

    /**
     * Typed overload for cases 18 and 19, which read ColorSourceProps from firstArg and a context
     * source from secondArg.
     */
    public
    ComponentFactory4(TraceContext traceContext, ColorSourceProps props, int i) {
        this.index = i;
        // Both branches give the same result, props in firstArg and traceContext in secondArg,
        // whatever the index.
        if (18 - i != 0) {
            this.firstArg = props;
            this.secondArg = traceContext;
        } else {
            this.secondArg = traceContext;
            this.firstArg = props;
        }
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                ArchiveTileProps tileProps = (ArchiveTileProps) firstArg;
                float f = 0.0f;
                // The second size value is 0 only for the IG_AND_FB_STORY_ARCHIVE surface; every
                // other surface gets 9.
                if (tileProps.source.getSurface() != ArchiveSurface.IG_AND_FB_STORY_ARCHIVE) {
                    f = 9.0f;
                }
                Context tileContext = ExceptionFactory2.toContext(secondArg);
                // Validates the converted context before it is handed to the drawable constructor.
                Preconditions.checkParameter(tileContext, 0);
                return new ArchiveTileDrawable(tileContext, 6.0f, f);
            case 1:
                Context iconContext = ExceptionFactory2.toContext(secondArg);
                IconDrawableWrapper iconWrapper = new IconDrawableWrapper(iconContext, 1);
                Drawable iconDrawable = MaterialYouTheme.getDrawable(iconContext.getResources(), 2132410779, null);
                // A resource lookup that resolves to null raises an exception here instead of
                // returning an empty wrapper.
                if (iconDrawable != null) {
                    iconWrapper.drawable = iconDrawable;
                    return iconWrapper;
                }
                throw CollectionUtils.newException("Drawable cannot be null.");
            case 2:
                FeatureController controller = (FeatureController) firstArg;
                // Returns null rather than a callback when the controller is not enabled for
                // secondArg, so the caller has to handle a missing result; case 3 differs only in
                // passing 1 instead of 0.
                if (!controller.isEnabledFor(secondArg)) {
                    return null;
                }
                return new ControllerCallback(controller, 0);
            case 3:
                FeatureController controller2 = (FeatureController) firstArg;
                if (!controller2.isEnabledFor(secondArg)) {
                    return null;
                }
                return new ControllerCallback(controller2, 1);
            case 4:
                Context gestureContext = ExceptionFactory2.toContext(firstArg);
                GestureListener listener = (GestureListener) secondArg;
                GestureConfig gestureConfig = new GestureConfig(90);
                Preconditions.checkParameters(gestureContext, listener);
                // Touch slop comes from the context's display configuration and the double-tap
                // timeout from the system ViewConfiguration, in milliseconds.
                int touchSlop = GestureMetrics.getTouchSlop(gestureContext);
                long doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                return new DoubleTapDetector(listener, gestureConfig, touchSlop, doubleTapTimeout);
            case 5:
                ArrowState arrowState = ((ArrowHost) firstArg).arrowState;
                ArrowShapeDrawable arrowShapeDrawable = (ArrowShapeDrawable) secondArg;
                Preconditions.checkParameter(arrowShapeDrawable, 0);
                // The arrow state and drawable are changed in place, so this case may run only on
                // the UI thread.
                ThreadAssert.assertOnUiThread();
                // The active reference is dropped only if it points at this exact drawable, which
                // leaves any other active drawable untouched.
                if (arrowState.activeDrawable == arrowShapeDrawable) {
                    arrowState.activeDrawable = null;
                }
                // Fills all 20 slots with 10.0f before applying them to the drawable.
                float[] values = new float[20];
                int position = 0;
                do {
                    values[position] = 10.0f;
                } while (++position < 20);
                arrowShapeDrawable.setValues(values);
                // Resets the transform to identity (no translation or rotation, scale 1 on both
                // axes, mode 0), then invalidateSelf asks the host to redraw.
                arrowShapeDrawable.translationX = 0.0f;
                arrowShapeDrawable.translationY = 0.0f;
                arrowShapeDrawable.rotation = 0.0f;
                arrowShapeDrawable.scaleX = 1.0f;
                arrowShapeDrawable.mode = 0;
                arrowShapeDrawable.scaleY = 1.0f;
                arrowShapeDrawable.invalidateSelf();
                return Unit.INSTANCE;
            case 6:
                Context sessionContext = ExceptionFactory2.toContext(secondArg);
                FbUserSession session = ((SessionHolderProps) firstArg).session;
                // Cases 6 to 8 do the same work and differ only in which props type supplies the
                // session.
                return new SessionContextWrapper(session, sessionContext);
            case 7:
                Context sessionContext2 = ExceptionFactory2.toContext(secondArg);
                FbUserSession session2 = ((SessionScopedProps) firstArg).session;
                return new SessionContextWrapper(session2, sessionContext2);
            case 8:
                Context sessionContext3 = ExceptionFactory2.toContext(secondArg);
                FbUserSession session3 = ((SessionBoundProps) firstArg).session;
                return new SessionContextWrapper(session3, sessionContext3);
            case 9:
                // The icon resource comes from the resolver of the catalog under the
                // "IMPLEMENTATION" key.
                IconCatalog catalog = IconCatalogs.forKey("IMPLEMENTATION");
                TintedIconProps tintedIcon = (TintedIconProps) firstArg;
                TraceContext iconTrace = (TraceContext) secondArg;
                int iconRes;
                try {
                    iconRes = catalog.iconResolver.getIconRes(tintedIcon.icon.type);
                } catch (IllegalArgumentException e) {
                    // unsupported icon types fall back to a default icon
                    iconRes = catalog.iconResolver.getIconRes(IconType.META_AI_FLASH);
                }
                return MaterialYouTheme.getDrawable(iconTrace.componentContext.androidContext, iconRes);
            case 10:
                // Every step can yield null (no drawable, no constant state, no new drawable, no
                // mutated copy), and any null ends in the shared null return below.
                Drawable sourceDrawable = (Drawable) secondArg;
                if (sourceDrawable != null) {
                    Drawable.ConstantState constantState = sourceDrawable.getConstantState();
                    if (constantState != null) {
                        // A fresh drawable built from the constant state, followed by mutate,
                        // gives the copy its own state, so the tint does not reach other drawables
                        // that share the source's state.
                        Drawable newDrawable = constantState.newDrawable();
                        if (newDrawable != null) {
                            Drawable mutated = newDrawable.mutate();
                            if (mutated != null) {
                                mutated.setTint(((TintedIconProps) firstArg).tintColor);
                                return mutated;
                            }
                        }
                    }
                }
                return null;
            case 11:
                ResultDispatcher dispatcher = (ResultDispatcher) firstArg;
                // A released dispatcher ignores all results.
                if (!dispatcher.released) {
                    TokenResult result = (TokenResult) secondArg;
                    // Only a result whose token equals the current token is stored and dispatched;
                    // for example, with current token 5 a late result carrying token 4 is dropped.
                    if (result.token == dispatcher.currentToken.get()) {
                        dispatcher.latestResult = result;
                        ResultDispatcher.dispatch(result, dispatcher);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ComposerBackgroundProps composerProps = (ComposerBackgroundProps) firstArg;
                Context composerContext = ExceptionFactory2.toContext(secondArg);
                ComposerStyle style = composerProps.style;
                Preconditions.checkParameter(composerContext, 0);
                // Default corner mode, replaced by 3 below when the options are highlighted.
                int cornerMode = 1;
                String styleName = style.name;
                // The hash picks a candidate style and equals confirms it, so a name that shares a
                // known hash but differs in content still throws.
                int hashCode = styleName.hashCode();
                int primaryColor;
                int secondaryColor;
                // The resolved block ends with both colors set; the default style leaves early
                // with both colors from one token, while the other styles resolve them separately
                // through the primary and secondary blocks.
                resolved: {
                    Context primaryContext;
                    ColorToken primaryToken;
                    primary: {
                        String expected;
                        switch (hashCode) {
                            case -1937350790:
                                if (!styleName.equals("mib_style_default")) {
                                    throw ArgValidator.unexpectedValue(styleName);
                                }
                                ColorToken defaultToken = ColorToken.TEXT_INPUT_BAR_BACKGROUND;
                                primaryColor = FdsThemeUtils.resolveFdsColor(composerContext, defaultToken);
                                secondaryColor = FdsThemeUtils.resolveFdsColor(composerContext, defaultToken);
                                break resolved;
                            case -1549896736:
                                if (!styleName.equals(StringTable.get(685))) {
                                    throw ArgValidator.unexpectedValue(styleName);
                                }
                                // The ON_COLOR wrapper changes how the token is resolved for this
                                // style only.
                                primaryContext = ThemeContexts.ON_COLOR.wrap(composerContext);
                                primaryToken = ColorToken.TEXT_INPUT_BAR_BACKGROUND_ON_COLOR;
                                break primary;
                            case -1353925035:
                                expected = "reactions_composer";
                                break;
                            case 305884434:
                                expected = StringTable.get(1186);
                                break;
                            default:
                                throw ArgValidator.unexpectedValue(styleName);
                        }
                        // The two remaining styles share the themed-context primary path once
                        // their exact name is confirmed.
                        if (!styleName.equals(expected)) {
                            throw ArgValidator.unexpectedValue(styleName);
                        }
                        primaryContext = FdsThemeUtils.getThemedContext(composerContext);
                        primaryToken = ColorToken.TEXT_INPUT_BAR_BACKGROUND;
                    }
                    primaryColor = FdsThemeUtils.resolveFdsColor(primaryContext, primaryToken);
                    Context secondaryContext;
                    ColorToken secondaryToken;
                    // The same name checks run again to choose the secondary color; here only the
                    // style with table entry 685 differs and uses ALWAYS_WHITE.
                    secondary: {
                        String expected;
                        switch (hashCode) {
                            case -1549896736:
                                if (!styleName.equals(StringTable.get(685))) {
                                    throw ArgValidator.unexpectedValue(styleName);
                                }
                                secondaryContext = FdsThemeUtils.getThemedContext(composerContext);
                                secondaryToken = ColorToken.ALWAYS_WHITE;
                                break secondary;
                            case -1353925035:
                                expected = "reactions_composer";
                                break;
                            case 305884434:
                                expected = StringTable.get(1186);
                                break;
                            default:
                                throw ArgValidator.unexpectedValue(styleName);
                        }
                        if (!styleName.equals(expected)) {
                            throw ArgValidator.unexpectedValue(styleName);
                        }
                        secondaryContext = FdsThemeUtils.getThemedContext(composerContext);
                        secondaryToken = ColorToken.TEXT_INPUT_BAR_BACKGROUND;
                    }
                    secondaryColor = FdsThemeUtils.resolveFdsColor(secondaryContext, secondaryToken);
                }
                // areEqual also accepts a null highlighted value and then keeps mode 1.
                int composerCornerMode = ArgChecks.areEqual(composerProps.options.highlighted, true) ? 3 : cornerMode;
                return new RoundedFillDrawable(composerContext, 18.0f, primaryColor, secondaryColor, composerCornerMode);
            // Cancels the future without interrupting it if it is already running, then increments
            // the shared counter.
            case 13:
                ((Future) secondArg).cancel(false);
                ((AtomicLong) firstArg).incrementAndGet();
                return Unit.INSTANCE;
            case 14:
                Context cardContext = ExceptionFactory2.toContext(secondArg);
                Preconditions.checkParameter(cardContext, 0);
                // Cases 14 to 16 draw a flat card background with the same color token and a
                // corner radius taken from their props; case 15 resolves the color through the
                // component context instead of the Android context.
                int cardColor = FdsThemeUtils.resolveFdsColor(cardContext, ColorToken.CARD_BACKGROUND_FLAT);
                return new RoundedFillDrawable(cardContext, ((CardProps) firstArg).cornerRadius, cardColor, 0, 1);
            case 15:
                ComponentContext componentContext = ((TraceContext) secondArg).componentContext;
                Context cardContext2 = componentContext.androidContext;
                Preconditions.checkParameter(cardContext2, 0);
                int cardColor2 = ColorResolvers.DEFAULT.resolve(ColorToken.CARD_BACKGROUND_FLAT, componentContext);
                return new RoundedFillDrawable(cardContext2, ((CardSpec) firstArg).cornerRadius, cardColor2, 0, 1);
            case 16:
                Context cardContext3 = ExceptionFactory2.toContext(secondArg);
                Preconditions.checkParameter(cardContext3, 0);
                int cardColor3 = FdsThemeUtils.resolveFdsColor(cardContext3, ColorToken.CARD_BACKGROUND_FLAT);
                return new RoundedFillDrawable(cardContext3, ((CardConfig) firstArg).cornerRadius, cardColor3, 0, 1);
            case 17:
                // Takes a new drawable from the resource's constant state and wraps it; if either
                // the resource or its state is null, an exception is thrown.
                Drawable baseDrawable = MaterialYouTheme.getDrawable(ExceptionFactory2.toContext(secondArg), 2132476022);
                if (baseDrawable != null) {
                    Drawable.ConstantState baseState = baseDrawable.getConstantState();
                    if (baseState != null) {
                        Matrix matrix = MatrixHolder.sharedMatrix;
                        Drawable copy = baseState.newDrawable();
                        return new WrappedDrawable(copy, 0);
                    }
                }
                throw CollectionUtils.newDefaultException();
            case 18:
                Context colorContext = ExceptionFactory2.toContext(secondArg);
                Preconditions.checkParameter(colorContext, 0);
                // The fill color comes from the props' color source, resolved against the context,
                // with a fixed corner radius of 30.
                int fillColor = ((ColorSourceProps) firstArg).colorSource.getBackgroundColor(colorContext);
                return new RoundedFillDrawable(colorContext, 30.0f, fillColor, 0, 1);
            case 19:
                // A single state spec that maps the enabled state to the color source's enabled
                // color.
                int[][] states = {{android.R.attr.state_enabled}};
                int[] colors = {((ColorSourceProps) firstArg).colorSource.getEnabledColor(ExceptionFactory2.toContext(secondArg))};
                return new ColorStateList(states, colors);
            case 20:
                IconButtonSpec iconButtonSpec = (IconButtonSpec) firstArg;
                // Cases 20 to 23 hand the work to the factories held by the spec, passing its own
                // key, color scheme and enabled flag.
                return iconButtonSpec.iconFactory.createIcon(ExtraBinder.unwrap((TraceContext) secondArg), iconButtonSpec.iconKey);
            case 21:
                IconButtonSpec iconButtonSpec2 = (IconButtonSpec) firstArg;
                return iconButtonSpec2.backgroundFactory.createBackground(ExceptionFactory2.toContext(secondArg), iconButtonSpec2.colorScheme, iconButtonSpec2.enabled);
            case 22:
                ButtonConfig buttonConfig = (ButtonConfig) firstArg;
                return buttonConfig.backgroundFactory.createBackground(ExceptionFactory2.toContext(secondArg), buttonConfig.colorScheme, buttonConfig.enabled);
            case 23:
                PillSpec pillSpec = (PillSpec) firstArg;
                long j = PillSpec.DURATION;
                return pillSpec.backgroundFactory.createBackground(ExceptionFactory2.toContext(secondArg), pillSpec.colorScheme, pillSpec.enabled);
            case 24:
                PillSpec pillSpec2 = (PillSpec) firstArg;
                long j2 = PillSpec.DURATION;
                Integer count = pillSpec2.count;
                // The pill count may be null and is passed as it is to the badge builder.
                return BadgeDrawables.create(AudioExperimentGate.fromTrace((TraceContext) secondArg), count, 1000, true, true, false, false);
            case 25:
                PillSpec pillSpec3 = (PillSpec) firstArg;
                long j3 = PillSpec.DURATION;
                // Resolves the pill color for its enabled flag with default alignment, then
                // enables rounding on the background.
                RoundedBackgroundDrawable background = new RoundedBackgroundDrawable(pillSpec3.colorScheme.resolveColor(ExceptionFactory2.toContext(secondArg), Alignment.DEFAULT, pillSpec3.enabled));
                background.setRounded(true);
                return background;
            case 26:
                float[] cornerRadii = TileSpec.CORNER_RADII;
                int tileColor = ((TileSpec) firstArg).colorProvider.getColor(ExceptionFactory2.toContext(secondArg));
                return new RoundedBackgroundDrawable(cornerRadii, tileColor);
            case 27:
                BackgroundColorSpec colorSpec = (BackgroundColorSpec) firstArg;
                TraceContext colorTrace = (TraceContext) secondArg;
                int color = colorSpec.color;
                // A color of -1 means no explicit color was given, and the themed default resource
                // is used instead.
                if (color == -1) {
                    color = MaterialYouTheme.getColor(colorTrace.componentContext.androidContext, R.color.color_0x7f0600e6);
                }
                return new RoundedBackgroundDrawable(0.0f, color);
            case 28:
                // Cases 28 to 30 load fixed drawable resources and, unlike the other cases, read
                // the Context from firstArg.
                return MaterialYouTheme.getDrawable((Context) firstArg, 2132412768);
            case 29:
                return MaterialYouTheme.getDrawable((Context) firstArg, 2132412766);
            case 30:
                return MaterialYouTheme.getDrawable((Context) firstArg, 2132412767);
            default:
                IconSpec iconSpec = (IconSpec) firstArg;
                TraceContext drawableTrace = (TraceContext) secondArg;
                Drawable loaded = AudioNoopBackend2.loadDrawable(drawableTrace, iconSpec.icon);
                // mutate comes before the filter so that the SRC_ATOP tint stays on this instance
                // and does not reach other drawables loaded from the same resource.
                if (iconSpec.tinted) {
                    loaded = loaded.mutate();
                    loaded.setColorFilter(new PorterDuffColorFilter(iconSpec.tintColor, PorterDuff.Mode.SRC_ATOP));
                }
                // Converts the spec's size to pixels and gives the drawable square bounds anchored
                // at the origin.
                int sizePx = Dimensions.toPixels(drawableTrace, iconSpec.size);
                loaded.setBounds(0, 0, sizePx, sizePx);
                return loaded;
        }
    }
}
