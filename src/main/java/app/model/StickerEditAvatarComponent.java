/*
 * Renders an avatar-edit entry for a sticker keyboard in one of three layouts, chosen by the
 * layout prop, and handles the clicks that come from it. initStateContainer copies imageUri into
 * state and creates an event target, and createLayout reads both from that state. Each click
 * handler is created with an id and a positional argument array. dispatchEvent switches on that
 * id, reads the session and other props from the owning component, triggers a product refetch,
 * sets a source on the app setup and launches an editor, then logs the action. The card layout
 * binds its event target to a live event logger, and unbindComponent releases it.
 */
package app.model;

import android.content.Context;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.litho.annotations.Prop;
import com.facebook.yoga.YogaEdge;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/**
 * Props are public fields set by the caller. The constructor defaults entryPoint to 1 and
 * buttonName to "edit_avatar_button", so a caller that sets neither gets the sticker-tab source in
 * the pencil handler.
 */
public final class StickerEditAvatarComponent extends Component2 {
    /**
     * Set once in the static initializer and passed to both the image and the pencil button, so
     * both report the same caller context.
     */
    public static final CallerContext CALLER_CONTEXT;
    /**
     * Read only in initStateContainer, which copies it into state; createLayout uses that state
     * copy rather than this field.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String imageUri;
    /**
     * Chooses the source name in the pencil handler: 0 gives "comments_sticker_nux", 1
     * "comments_sticker_tab", 2 "comments_thread", 3 "composer_sticker_list", and any other value
     * "unknown".
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    @Prop(resType = ResType.NONE)
    public int entryPoint;
    /**
     * Receives the selected sticker id in dispatchEvent; when it is null the selection is dropped
     * without error.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public StickerSelectionListener listener;
    /**
     * Passed as the third handler argument of the inline button, where it decides whether
     * logEditAction runs after the editor launches.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public Boolean showAvatar;
    /**
     * Null falls back to INLINE_TEXT. Ordinal 0 builds the text button, 1 the image card and 2
     * renders nothing; any other ordinal throws.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public LayoutMode layout;
    /**
     * Handlers read the session from the owning component at click time rather than from their
     * argument arrays.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public FbUserSession session;
    /**
     * Checked together with the session before the pencil launch, then used both as the setup's
     * button id and as a launch argument.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public String buttonName;
    /**
     * Captured into handler arguments when the layout is built, and mapped to a log surface and
     * composer source when logging.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public Surface surface;

    /**
     * Maps a surface to a log surface and composer source, then logs through the session's
     * avatar-edit dependencies. MESSENGER returns before any lookup. Ordinal 6 gives STORY with
     * STORY_VIEW, ordinal 5 gives STORY with STORY_COMPOSER, and null or any other surface gives
     * COMMENT with COMMENT_COMPOSER. For example, a surface with ordinal 5 logs STORY and
     * STORY_COMPOSER.
     */
    public static final void logEditAction(FbUserSession fbUserSession, Surface streamingContext, boolean buttonType) {
        LogSurface logSurface;
        ComposerSource logComposerSource;
        if (streamingContext != Surface.MESSENGER) {
            if (streamingContext != null) {
                int ordinal = streamingContext.ordinal();
                if (ordinal == 6) {
                    logSurface = LogSurface.STORY;
                    logComposerSource = ComposerSource.STORY_VIEW;
                } else if (ordinal == 5) {
                    logSurface = LogSurface.STORY;
                    logComposerSource = ComposerSource.STORY_COMPOSER;
                } else {
                    logSurface = LogSurface.COMMENT;
                    logComposerSource = ComposerSource.COMMENT_COMPOSER;
                }
            } else {
                logSurface = LogSurface.COMMENT;
                logComposerSource = ComposerSource.COMMENT_COMPOSER;
            }
        } else {
            return;
        }
        // Dependencies are looked up per session, so each call logs with the session and entry id
        // held for the session passed in.
        AvatarEditDeps avatarEditDeps = (AvatarEditDeps) ServiceLocator3.get(fbUserSession, 262544);
        LazyValue.checkPresent(avatarEditDeps.lazyRef);
        // false takes the plain log call, and true takes the call that also passes
        // Alignment.DEFAULT. The inline click handler always passes false.
        if (!buttonType) {
            AvatarEditLogger.log(avatarEditDeps.session, logSurface, logComposerSource, avatarEditDeps.entryId);
        } else {
            AvatarEditLogger.logWithDefault(avatarEditDeps.session, logSurface, logComposerSource, Alignment.DEFAULT, avatarEditDeps.entryId);
        }
    }

    /**
     * Builds the tree for the current layout mode from the state's image URI and event target plus
     * the current props. Handler ids created here must match the cases in dispatchEvent.
     */
    @Override
    public final Component createLayout(ComponentContext componentContext) {
        EditAvatarState state = (EditAvatarState) BooleanParser.getState(componentContext);
        String stateImageUri = state.imageUri;
        EventTarget event = state.target;
        FbUserSession fbUserSession = this.session;
        LayoutMode surface = this.layout;
        Surface surface2 = this.surface;
        Boolean primary = this.showAvatar;
        ArgChecks.check(event, 2, fbUserSession);
        LiveEventLogger liveEventLogger = (LiveEventLogger) ServiceLocator.get(312783);
        AvatarSessionUtil.ensureSession(fbUserSession);
        Context context = componentContext.androidContext;
        ServiceLocator2.get(246609);
        Preconditions.checkNotNull(context, 0);
        context.getPackageName();
        MobileConfigContext mobileConfigContext = MobileConfigProvider.getSource();
        // True when either of two mobile config flags is on. It selects the inline button's text
        // resource and is passed to that button's click action.
        boolean isMessengerUser = ContextUtils.getBoolean(mobileConfigContext, 72343076219857695L) || ContextUtils.getBoolean(MobileConfigProvider.getSource(), 72343076219923232L);
        LayoutMode layoutMode = surface;
        if (layoutMode == null) {
            layoutMode = LayoutMode.INLINE_TEXT;
        }
        int ordinal = layoutMode.ordinal();
        // Card layout. The event target bound here is the same state-held target that
        // unbindComponent unbinds, so both sides must read it from state.
        if (ordinal == 1) {
            liveEventLogger.bind(event);
            DefaultStyle defaultStyle = TextColor.DEFAULT;
            TextColor sizedStyle = AnalyticsTagger.createSized(defaultStyle, 100.0d);
            // The background starts from a style sized to 100 and adds a themed drawable.
            TextColor backgroundStyle = ClickableTransform.withDrawable(MaterialYouTheme.getDrawable(context, 2132344846), sizedStyle);
            ArrayList children = CollectionUtils.create();
            String str = stateImageUri;
            // The image column is added only when state holds a URI; with null, the card holds
            // just the button row.
            if (str != null) {
                TextColor imageStyle = ComponentBuilder.create(ComponentRoot.create(defaultStyle, null, null, null, FutureBinder.createDefault(), null, null, null, null, null), null, null, 0.0f, null);
                ArrayList imageChildren = CollectionUtils.create();
                ImageBuilder image = ImageBuilders.create(componentContext);
                image.setUri(UriParser.parse(str));
                // Fixed at 100 by 100 with flex shrink 0, so the image keeps its size when space
                // is tight.
                image.setWidth(100.0f);
                image.setHeight(100.0f);
                image.setCallerContext(CALLER_CONTEXT);
                image.setFlexShrink(0.0f);
                ComponentHelpers.addImage(image, imageChildren);
                children.add(new ColumnLayout(imageStyle, null, null, null, null, FlexAlign.FLEX_START, null, null, imageChildren, false));
            }
            TextColor buttonRowStyle = ComponentBuilder.create(defaultStyle, null, BooleanParser.getDefault(), null, null);
            ArrayList buttonRowChildren = CollectionUtils.create();
            TextColor buttonStyle = ComponentRoot.create(defaultStyle, null, null, null, null, null, ArrayFactory.createStyle(), ComponentHelpers.createDefault(), null, null);
            ArrayList buttonChildren = CollectionUtils.create();
            ButtonBuilder icon = ButtonBuilders.create(componentContext);
            icon.setIcon(Icon2.PENCIL);
            icon.setContentDescriptionRes(2132027444);
            Object[] handlerArgs = {surface2};
            // Id -520005169 selects the pencil case in dispatchEvent, which reads the surface back
            // as args[0].
            icon.clickHandler = componentContext.createHandler(ComponentScope.REBIND, StickerEditAvatarComponent.class, "AirbenderStickerKeyboardEditAvatarComponent", handlerArgs, -520005169);
            ArrayFactory.addButton(CALLER_CONTEXT, icon, buttonChildren);
            buttonRowChildren.add(new ColumnLayout(buttonStyle, null, null, null, null, FlexAlign.FLEX_END, null, null, buttonChildren, false));
            // FLEX_END alignment on both the column and the row pushes the pencil button to the
            // trailing end.
            children.add(new RowLayout(buttonRowStyle, null, null, null, null, null, FlexAlign.FLEX_END, null, null, buttonRowChildren, false));
            return new RowLayout(backgroundStyle, null, null, null, null, null, null, null, null, children, false);
        } else if (ordinal != 0) {
            // Layout ordinal 2 renders nothing by returning null; any ordinal past 2 reaches
            // unreachable and throws.
            if (ordinal == 2) {
                return null;
            }
            throw AnalyticsTagger.unreachable();
        } else {
            // Inline text layout: an empty row followed by a single-line, centered, accent-colored
            // header that acts as the button.
            DefaultStyle defaultStyle = TextColor.DEFAULT;
            ArrayList children = CollectionUtils.create();
            ArrayList rowChildren = CollectionUtils.create();
            TextColor spacerStyle = ComponentBuilder.create(defaultStyle, null, BooleanParser.getDefault(), null, null);
            ArrayList spacerChildren = CollectionUtils.create();
            rowChildren.add(new RowLayout(spacerStyle, null, null, null, null, null, null, null, null, spacerChildren, false));
            HeaderBuilder header = HeaderBuilders.create(componentContext, 0);
            header.setLines(1);
            header.setClassName("android.widget.Button");
            // The resource is chosen by isMessengerUser, so the two flags change only this label
            // and the click action's input.
            header.setTextResId(isMessengerUser ? 2132027467 : 2132027462);
            header.setTextSizeSp(15.0f);
            header.setLineHeight(18.0f);
            header.setGravityFlag(1);
            FutureBinder.applyColor(ColorToken.ACCENT, componentContext, header);
            header.setPadding(YogaEdge.HORIZONTAL, 8.0f);
            header.setPadding(YogaEdge.VERTICAL, 11.0f);
            header.setTextGravity(TextGravity.CENTER);
            header.setFlexGrow(0.0f);
            header.setFlexShrink(0.0f);
            header.setWeight(1);
            // dispatchEvent reads these by position: index 0 as a boolean, 1 as the Surface and 2
            // as showAvatar. Index 0 is always false here, so the logged sticker-tray flag is
            // false for this button.
            Object[] handlerArgs = {false, surface2, primary};
            header.setOnClick(componentContext.createHandler(ComponentScope.REBIND, StickerEditAvatarComponent.class, "AirbenderStickerKeyboardEditAvatarComponent", handlerArgs, -1044966933));
            // Besides the onClick handler, a click action built from the same surface, showAvatar,
            // session and isMessengerUser is attached through styling under test id "edit_avatar".
            ComponentStyling.apply(header, ClickStyles.withClickAction(ClickableTransform.withTestId(defaultStyle, "edit_avatar"), new ClickAction(20, primary, surface2, componentContext, fbUserSession, isMessengerUser), 0.0f, 0.0f));
            NodeTextUtil.addChildren(header, rowChildren);
            children.add(new RowLayout(defaultStyle, null, null, null, null, null, null, null, null, rowChildren, false));
            return new ColumnLayout(defaultStyle, null, null, null, null, null, null, null, children, false);
        }
    }

    /**
     * Routes each invocation by the id its handler was created with. Ids that match no case, and
     * cases that finish without their own return, end at the final return null.
     */
    @Override
    public final Object dispatchEvent(ComponentRef componentRef, Object event) {
        switch (componentRef.id) {
            case -1048037474:
                Component.handleEvent(componentRef, event);
                return null;
            // Inline-button click: logs an analytics event if sampled, may record a story entry
            // point, launches the editor, then logs the edit action.
            case -1044966933: {
                EventInvocation invocation = componentRef.invocation;
                ComponentOwner owner = invocation.owner;
                ComponentContext context = invocation.context;
                Object[] components = componentRef.args;
                // Index 0 of the arguments, always false from createLayout.
                boolean mock = ArgChecks.getBoolean(components, 0);
                Surface surface = (Surface) components[1];
                Object obj = components[2];
                FbUserSession fbUserSession = ((StickerEditAvatarComponent) owner).session;
                Preconditions.checkNotNull(context, 0);
                Preconditions.checkNotNull(fbUserSession, 2);
                ServiceLocator2.get(313650);
                AnalyticsEvent fbEvent = Analytics.forSession(fbUserSession).newEvent(ResourceStrings.get(9395));
                // The timestamp and sticker-tray flag are added and the event is logged only when
                // the event is sampled.
                if (fbEvent.isSampled()) {
                    Long timestamp = JsonArrayParser.nowMillis();
                    fbEvent.put(StringConstants.getString(13), timestamp);
                    fbEvent.putBoolean("social_stickers_in_sticker_tray", mock);
                    fbEvent.log();
                }
                LazyProvider launcherProvider = AnalyticsTagger.getLazy(262594);
                Context context2 = context.androidContext;
                ServiceProvider bloksAppSetupProvider = AnalyticsTagger.getService(context2, 262586);
                ServiceLocator2.get(246609);
                Preconditions.checkNotNull(context2, 0);
                context2.getPackageName();
                checkFlags:
                {
                    boolean enabled;
                    // For STORY_COMPOSER and STORY_REPLY, records an entry point on the setup:
                    // "story_header_viewer_button" when the experiment flag is on, otherwise
                    // "story_header_home_button". Other surfaces record nothing here.
                    if (surface != Surface.STORY_COMPOSER && surface != Surface.STORY_REPLY) {
                        if (ContextUtils.getBoolean(MobileConfigProvider.getSource(), 72342792751294593L)) {
                            context2.getPackageName();
                            break checkFlags;
                        }
                        enabled = ContextUtils.getBoolean(MobileConfigProvider.getSource(), 72342792751360130L);
                    } else {
                        MobileConfigContext componentHost = MobileConfigProvider.getSource();
                        enabled = ContextUtils.getBooleanWithKey(MobileConfigParam.EXPERIMENT, componentHost, 72341250858490363L);
                        String entryPointName = enabled ? "story_header_viewer_button" : "story_header_home_button";
                        Object setup = bloksAppSetupProvider.get();
                        Preconditions.requireNonNull(setup);
                        BloksAppSetup.record(fbUserSession, (BloksAppSetup) setup, StringConstants.getString(683), entryPointName, null, null, null, null, null);
                    }
                    if (enabled) {
                        context2.getPackageName();
                    }
                }
                // Launcher and setup must both be non-null before launching; the setup provider is
                // asked again here rather than reusing the earlier value.
                Object launcherObject = launcherProvider.get();
                Preconditions.requireNonNull(launcherObject);
                BloksAppLauncher launcher = (BloksAppLauncher) launcherObject;
                Object setupObject = bloksAppSetupProvider.get();
                Preconditions.requireNonNull(setupObject);
                BloksAppSetup bloksAppSetup = (BloksAppSetup) setupObject;
                ProductItemRefetchClient productItemRefetchClient = (ProductItemRefetchClient) ServiceLocator.get(114800);
                Preconditions.requireNonNull(productItemRefetchClient);
                Preconditions.checkNotNull(launcher, 4);
                Preconditions.checkNotNull(bloksAppSetup, 5);
                ArgChecks2.checkLaunchers(launcher, bloksAppSetup);
                // The refetch is requested before the launch.
                productItemRefetchClient.refetch(new RefetchRequest(0));
                ColorDataFactory.ensureLoaded(context);
                // The source is fixed to sticker tab and edit button here, whatever entryPoint
                // holds, unlike the pencil case.
                bloksAppSetup.setSource(fbUserSession, "comments_sticker_tab", "edit_button");
                ImmutableList empty = ImmutableList.of();
                ColorDataFactory.ensureLoaded(context);
                launcher.launch(context2, fbUserSession, new BloksAppArgs(empty, "default", "edit_button", "unspecified", "unknown", "comments_thread", "comments_sticker_tab"));
                // Runs logEditAction on its plain-log path; whether it runs depends on the
                // showAvatar value captured at layout time.
                if (ArgChecks.getOrDefault(obj, true)) {
                    logEditAction(fbUserSession, surface, false);
                }
                // A second, entry-scoped event is then built for every non-MESSENGER surface,
                // using the same surface mapping as logEditAction, and logged only when sampled.
                // Both paths then return null.
                if (surface != Surface.MESSENGER) {
                    LogSurface logSurface;
                    ComposerSource composerSource;
                    if (surface != null) {
                        int ordinal = surface.ordinal();
                        if (ordinal == 6) {
                            logSurface = LogSurface.STORY;
                            composerSource = ComposerSource.STORY_VIEW;
                        } else if (ordinal == 5) {
                            logSurface = LogSurface.STORY;
                            composerSource = ComposerSource.STORY_COMPOSER;
                        } else {
                            logSurface = LogSurface.COMMENT;
                            composerSource = ComposerSource.COMMENT_COMPOSER;
                        }
                    } else {
                        logSurface = LogSurface.COMMENT;
                        composerSource = ComposerSource.COMMENT_COMPOSER;
                    }
                    AvatarEditDeps avatarEditDeps = (AvatarEditDeps) ServiceLocator3.resolve(fbUserSession, 262544);
                    LazyValue.checkPresent(avatarEditDeps.loggerRef);
                    FbUserSession depsSession = avatarEditDeps.session;
                    String entryId = avatarEditDeps.entryId;
                    AnalyticsEvent editEvent = SessionAnalytics.forEntry(depsSession, entryId, 1).newEvent(ResourceStrings.get(6973));
                    SurfaceEventParams params = new SurfaceEventParams(0);
                    SurfaceParamsFiller.fill(params, logSurface, composerSource);
                    if (editEvent.isSampled()) {
                        EventLoggers.logWithParams(editEvent, params, entryId);
                        return null;
                    }
                }
                break;
            }
            // Pencil click in the card layout: sets up the source from entryPoint and buttonName
            // and launches the editor.
            case -520005169: {
                EventInvocation invocation2 = componentRef.invocation;
                ComponentOwner owner2 = invocation2.owner;
                ComponentContext context4 = invocation2.context;
                Surface surface2 = (Surface) componentRef.args[0];
                StickerEditAvatarComponent hw2 = (StickerEditAvatarComponent) owner2;
                FbUserSession fbUserSession4 = hw2.session;
                int i = hw2.entryPoint;
                String str = hw2.buttonName;
                Preconditions.checkNotNull(context4, 0);
                ArgChecks2.checkSessionAndId(fbUserSession4, str);
                // Surfaces with ordinal 0 or 1 also log a composer edit-avatar event; a null
                // surface skips it.
                if (surface2 != null) {
                    int ordinal = surface2.ordinal();
                    if (ordinal == 1 || ordinal == 0) {
                        ServiceWrapper serviceWrapper = (ServiceWrapper) ArgChecks.getService(context4.androidContext, 1, 262589);
                        EventParamsFactory.logEvent(fbUserSession4, (BloksAppSetup) ContextUtils.getObject(serviceWrapper.service), "composer_sticker_list", "composer_edit_avatar_button");
                    }
                }
                BloksAppLauncher c = (BloksAppLauncher) ServiceLocator2.get(262594);
                Context context5 = context4.androidContext;
                BloksAppSetup bloksAppSetup3 = (BloksAppSetup) ColorRoleResolver.resolve(context5, 262586);
                ProductItemRefetchClient client = ArrayFactory.getClient();
                ArgChecks2.checkLaunchers(c, bloksAppSetup3);
                Preconditions.checkNotNull(client, 8);
                client.refetch(new RefetchRequest(0));
                ColorDataFactory.ensureLoaded(context4);
                String str2 = "unknown";
                // Example: with the default entryPoint 1 the source is "comments_sticker_tab",
                // while 4 or -1 keeps "unknown".
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 3) {
                                str2 = "composer_sticker_list";
                            }
                        } else {
                            str2 = "comments_thread";
                        }
                    } else {
                        str2 = "comments_sticker_tab";
                    }
                } else {
                    str2 = "comments_sticker_nux";
                }
                bloksAppSetup3.setSource(fbUserSession4, str2, str);
                ImmutableList args = ImmutableList.of();
                ColorDataFactory.ensureLoaded(context4);
                // Launches with "editor" and "close_all", where the inline case uses "default" and
                // "unspecified", and passes buttonName as the button id.
                c.launch(context5, fbUserSession4, new BloksAppArgs(args, "editor", str, "close_all", "unknown", "comments_thread", str2));
                return null;
            }
            // Sticker selection: the id must be non-null before it is forwarded to the listener.
            case 1758558308: {
                SelectionEvent selectionEvent = (SelectionEvent) event;
                ComponentOwner owner3 = componentRef.invocation.owner;
                String stickerId = selectionEvent.stickerId;
                StickerSelectionListener listener = ((StickerEditAvatarComponent) owner3).listener;
                Preconditions.checkNotNull(stickerId, 2);
                if (listener != null) {
                    listener.onStickerSelected(stickerId);
                    return null;
                }
                break;
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Releases the event target from state. This also runs for layouts that never bound it, since
     * it does not check the layout mode.
     */
    @Override
    public final void unbindComponent(ComponentContext componentContext) {
        EventTarget event = ((EditAvatarState) BooleanParser.getState(componentContext)).target;
        ((LiveEventLogger) ServiceLocator.get(312783)).unbind(event);
    }

    @Override
    public final boolean canMeasure() {
        return true;
    }

    @Override
    public final boolean canPreload() {
        return true;
    }

    static {
        // Built once with the same name string that the constructor and handler creation use.
        CallerContext componentContext = CallerContext.A09("AirbenderStickerKeyboardEditAvatarComponent");
        CALLER_CONTEXT = componentContext;
    }

    /**
     * Returns the props in a fixed positional order, with null in the first and last slots.
     */
    @Override
    public final Object[] getProps() {
        return new Object[]{null, this.buttonName, Integer.valueOf(this.entryPoint), this.imageUri, this.layout, this.session, this.showAvatar, this.surface, this.listener, null};
    }

    /**
     * Gives the component its name and the defaults that callers may override through the prop
     * fields.
     */
    public StickerEditAvatarComponent() {
        super("AirbenderStickerKeyboardEditAvatarComponent");
        this.buttonName = "edit_avatar_button";
        this.entryPoint = 1;
    }

    /**
     * Returns an empty state; initStateContainer fills in the image URI and event target before
     * createLayout reads them.
     */
    @Override
    public final LayoutState createStateContainer() {
        return new EditAvatarState(0);
    }

    /**
     * Copies imageUri into state and creates an event target for this context. Both createLayout
     * and unbindComponent rely on these two fields being set.
     */
    @Override
    public final void initStateContainer(ComponentContext componentContext, LayoutState state) {
        EditAvatarState editAvatarState = (EditAvatarState) state;
        String str = this.imageUri;
        Preconditions.checkNotNull(componentContext, 0);
        EventTarget event = new EventTarget(componentContext);
        editAvatarState.imageUri = str;
        editAvatarState.target = event;
    }

    /**
     * Adds the defaults to the result of ChildContextBuilder.copy rather than to the builder
     * passed in, and returns that result.
     */
    @Override
    public final ChildContextBuilder buildTreeProps(ComponentContext componentContext, ChildContextBuilder childContextBuilder) {
        ChildContextBuilder copy = ChildContextBuilder.copy(childContextBuilder);
        ArrayFactory.addDefaults(copy);
        return copy;
    }
}
