/*
 * Renders a reconsider screen as a component. onCreateLayout reads a ZeroFlexState; when its
 * flexEnabled flag is set it returns only the centered image from buildLoadingView, and otherwise
 * it stacks a title, a body built from the bodyText prop and two buttons on a surface-colored
 * container. Each button's handler carries an id that dispatchEvent maps back to onClickContinue
 * or onClickCancel. Those methods queue a state update and then call the matching method on the
 * callbacks prop.
 */
package app.model;

import android.graphics.drawable.Drawable;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.yoga.YogaEdge;

public final class ZeroFlexOptinReconsiderComponent extends Component2 {
    /**
     * Built once in the static initializer and passed to every build call in onCreateLayout.
     */
    public static final CallerContext CALLER_CONTEXT;
    /**
     * Inserted as a format argument into the body string; the loading view never shows it.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @com.facebook.litho.annotations.Prop(resType = ResType.NONE)
    public String bodyText;
    /**
     * Read in dispatchEvent through the handler's owner component, and must be non-null when a
     * button is tapped because both click methods call it directly.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @com.facebook.litho.annotations.Prop(resType = ResType.NONE)
    public ZeroFlexCallbacks callbacks;
    /**
     * Not read by the layout; it appears only in getProps.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    @com.facebook.litho.annotations.Prop(resType = ResType.NONE)
    public FbUserSession userSession;


    static {
        CALLER_CONTEXT = CallerContext.A09("ZeroFlexOptinReconsiderComponent");
    }

    public ZeroFlexOptinReconsiderComponent() {
        // The same name string is used for the CallerContext and for both event handlers.
        super("ZeroFlexOptinReconsiderComponent");
    }

    /**
     * Centers one image on both axes; width and height come from the same dimension resource, so
     * the image box is square, and the background uses the same color token as the main layout.
     */
    public static Component buildLoadingView(ComponentContext c) {
        ContainerBuilder fdsBackground = ContainerFactory.create(c);
        Drawable drawable = MaterialYouTheme.getDrawable(c.resources.context, 2132411384);
        Integer width = c.resources.getDimen(2132279298);
        Integer height = c.resources.getDimen(2132279298);
        fdsBackground.addChild(
                ImageComponents.createImage(drawable,
                        ComponentColors.withAlignment(DefaultStyle.BASE, Alignment.CENTER),
                        width, height, 0)
        );
        fdsBackground.justifyContent = JustifyContent.CENTER;
        fdsBackground.alignItems = Alignment.CENTER;
        fdsBackground.setBackground(FdsThemeUtils.resolveFdsColor(c.androidContext, ColorToken.SURFACE_BACKGROUND));

        return fdsBackground.build();
    }

    @Override
    public final Component onCreateLayout(ComponentContext c) {
        // The cast assumes the state holder holds the ZeroFlexState made by createInitialState.
        ZeroFlexState zeroFlexState = (ZeroFlexState) c.getStateHolder().getState();

        // When the flag is set, none of the text or buttons are built.
        if (zeroFlexState.flexEnabled) {
            return buildLoadingView(c);
        }

        // This spec is used only for the title; the body builds its own equal spec through
        // ButtonSpecFactory.
        ButtonSpecBuilder buttonSpecBuilder = new ButtonSpecBuilder();
        buttonSpecBuilder.setAlignment(ButtonAlignment.CENTER);
        buttonSpecBuilder.textGravity = TextGravity.CENTER;
        ButtonSpec buttonSpec = buttonSpecBuilder.build();

        ContainerBuilder fdsBackground = ContainerFactory.create(c);

        TextBuilder title = new TextBuilder(c);
        title.setText(c.getString(2132029190));
        title.textStyle = TextStyle.HEADLINE1;
        title.setFlag(true);
        title.setMarginRes(YogaEdge.TOP, 2132279311);
        title.setMarginRes(YogaEdge.HORIZONTAL, 2132279309);
        title.setAlignment(Alignment.CENTER);
        title.setButtonSpec(buttonSpec);
        fdsBackground.addChild(title.build(CALLER_CONTEXT));

        TextBuilder body = new TextBuilder(c);
        // bodyText is passed as the format argument for the body string resource.
        body.setText(c.getString(2132029189, bodyText));
        body.textStyle = TextStyle.BODY3;
        body.setMarginRes(YogaEdge.TOP, 2132279363);
        body.setMarginRes(YogaEdge.BOTTOM, 2132279316);
        body.setMarginRes(YogaEdge.HORIZONTAL, 2132279301);
        body.setAlignment(Alignment.CENTER);
        ButtonSpecBuilder bodySpecBuilder = ButtonSpecFactory.create();
        bodySpecBuilder.setAlignment(ButtonAlignment.CENTER);
        bodySpecBuilder.textGravity = TextGravity.CENTER;
        body.setButtonSpec(bodySpecBuilder.build());
        fdsBackground.addChild(body.build(CALLER_CONTEXT));

        ButtonBuilder primaryButton = new ButtonBuilder(c);
        primaryButton.setText(c.getString(2132029188));
        primaryButton.style = ButtonStyle.PRIMARY;
        // The last argument is the id that dispatchEvent matches to route this click to
        // onClickContinue; changing one side without the other leaves the click falling to the
        // default case.
        primaryButton.clickHandler =
                c.newEventHandler(ComponentScope.REBIND, ZeroFlexOptinReconsiderComponent.class, "ZeroFlexOptinReconsiderComponent", null,
                        826983461);
        primaryButton.setPadding(YogaEdge.ALL, 2132279310);
        fdsBackground.addChild(primaryButton.build(CALLER_CONTEXT));

        ButtonBuilder secondaryButton = new ButtonBuilder(c);
        secondaryButton.setText(c.getString(2132029191));
        secondaryButton.style = ButtonStyle.SECONDARY;
        // Paired with the id case in dispatchEvent that calls onClickCancel.
        secondaryButton.clickHandler =
                c.newEventHandler(ComponentScope.REBIND, ZeroFlexOptinReconsiderComponent.class, "ZeroFlexOptinReconsiderComponent", null,
                        -411249613);
        // Unlike the primary button, only horizontal padding is set here.
        secondaryButton.setPadding(YogaEdge.HORIZONTAL, 2132279310);
        fdsBackground.addChild(secondaryButton.build(CALLER_CONTEXT));

        // Set after all children are added, with the same color token as buildLoadingView.
        fdsBackground.setBackground(FdsThemeUtils.resolveFdsColor(c.androidContext, ColorToken.SURFACE_BACKGROUND));

        Component content = fdsBackground.build();
        DefaultStyle style = StyleBuilder.of(1.0F).style;
        // Wraps the content with the style built above
        return new StyledComponent(content, style, null, null, null, null, null, 1, 9221401712017801216L, 9221401712017801216L, false,
                false, false, true, true, true);
    }

    @Override
    public final ComponentState createInitialState() {
        // onCreateLayout reads this state's flexEnabled flag on each layout pass.
        return new ZeroFlexState(0);
    }

    @Override
    public final Object dispatchEvent(ComponentRef ref, Object event) {
        // Cases are the two ids given to newEventHandler plus one that is forwarded unchanged;
        // unknown ids hit default, and every path returns null.
        switch (ref.id) {
            case -1048037474:
                Component.forwardEvent(ref, event);
                break;
            case 826983461:
                // callbacks comes from the owner recorded in the invocation because the click
                // methods are static.
                onClickContinue(ref.invocation.context, ((ZeroFlexOptinReconsiderComponent) ref.invocation.owner).callbacks);
                break;
            case -411249613:
                onClickCancel(ref.invocation.context, ((ZeroFlexOptinReconsiderComponent) ref.invocation.owner).callbacks);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public final boolean isPureRender() {
        return true;
    }

    private static void onClickCancel(ComponentContext c, ZeroFlexCallbacks callbacks) {
        // Switches the state to the spinner before notifying the callback
        if (c.scope != null) {
            c.updateState(new StateUpdate(new Object[0], 0), ZeroFlexOptinReconsiderComponent.class,
                    "updateState:ZeroFlexOptinReconsiderComponent.setShouldShowSpinner");
        }
        // A null callbacks prop throws NullPointerException here.
        callbacks.onCancel();
    }

    private static void onClickContinue(ComponentContext c, ZeroFlexCallbacks callbacks) {
        // Switches the state to the spinner before notifying the callback
        if (c.scope != null) {
            c.updateState(new StateUpdate(new Object[0], 0), ZeroFlexOptinReconsiderComponent.class,
                    "updateState:ZeroFlexOptinReconsiderComponent.setShouldShowSpinner");
        }
        callbacks.onContinue();
    }

    @Override
    public final Object[] getProps() {
        // The order is bodyText, userSession, callbacks, which differs from the field declaration
        // order; code that indexes this array depends on it.
        return new Object[]{this.bodyText, this.userSession, this.callbacks};
    }
}
