/*
 * Shows a single like button for a story that always displays as liked and, where its drawable
 * supports it, animating. onPrepare gets a config from a LikeConfigFactory found through the
 * service locator. It stores a copy of that config in the component's LikeStateContainer, and
 * transferState carries the config over to another container. onBind reads the stored config,
 * binds the story's feedback and like handling to the LikeView, marks it liked and starts the
 * animation; onUnbind undoes the binding. The view is measured from two fixed values.
 */
package app.model;

import android.content.Context;
import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.katana.morphe.R;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.google.common.collect.ImmutableMap;

import java.util.EnumMap;

public final class FunFactLikeButtonFooterComponent extends Component2
{
    @Override
    public final StateContainer createStateContainer() {
        return new LikeStateContainer(0);
    }
    
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public StoryProps storyProps;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public FbUserSession userSession;
    @com.facebook.litho.annotations.Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public FeedUnitProps feedProps;
    
    @Override
    public final void onPrepare(final ComponentContext componentContext) {
        final FbUserSession userSession = this.userSession;
        final FeedUnitProps feedProps = this.feedProps;
        final StoryProps storyProps = this.storyProps;
        Preconditions.requireNonNull(componentContext, 0);
        ArgValidator.checkInputs(1, userSession, feedProps, storyProps);
        final Context context = componentContext.context;
        Preconditions.requireNonNull(context, 1);
        // The factory and the LIKE map entry come from locator lookups keyed by numeric ids. The
        // same key is read twice: once for the map entry and once to set visible.
        final LikeConfigFactory configFactory = (LikeConfigFactory)ServiceLocator4.get(context, 198168);
        final EnumMap enumMap = new EnumMap<>(ReactionType.class);
        enumMap.put(ReactionType.LIKE, ServiceLocator2.get(279218));
        ((LikeAnimationConfig)ServiceLocator2.get(279218)).visible = true;
        // Only the session, story props, feed props, context, an empty ImmutableMap, the
        // soft-error report level and one true flag are passed in. Every other slot is null or
        // false.
        final LikeConfig config = configFactory.createConfig(null, null, null, null, null, userSession, ErrorReportLevel.REPORT_SOFT_ERROR, storyProps, feedProps, null, null, componentContext, ImmutableMap.of(), true, false, false, false);
        // Rebuild the config so that it only carries the LIKE reaction
        ((LikeStateContainer)Component2.getStateContainer(componentContext)).config = new LikeConfig(config.actionHandler, config.reactionBinder, config.feedbackBinder, config.countBinder, config.extras, config.maxCount, enumMap);
    }
    
    @Override
    public final void onBind(final ComponentContext componentContext, final MountState mountState, final Object o) {
        final LikeView funFactLikeButtonView = (LikeView)o;
        final FunFactLikeButtonFooterComponent funFactLikeButtonFooterComponent = this;
        final FbUserSession userSession = funFactLikeButtonFooterComponent.userSession;
        final FeedUnitProps feedProps = funFactLikeButtonFooterComponent.feedProps;
        final StoryProps storyProps = funFactLikeButtonFooterComponent.storyProps;
        // Reads the config that onPrepare stored in state. It is checked with requireNonNull
        // before any of its fields are used.
        final LikeConfig config = ((LikeStateContainer)Component2.getStateContainer(componentContext)).config;
        Preconditions.requireNonNull(componentContext, 0);
        StringListChecks.checkInputs(1, funFactLikeButtonView, userSession, feedProps, storyProps);
        Preconditions.requireNonNull(config, 5);
        final FeedbackLogger feedbackLogger = (FeedbackLogger)ServiceLocator.get(213042);
        // feedProps.story is cast to GraphQLStory, and its feedback must be present. A null
        // feedback throws IllegalStateException before either binder runs.
        final GraphQLStory graphQLStory = (GraphQLStory)feedProps.story;
        funFactLikeButtonView.setEnabled(true);
        final EnumMap enumMap = config.reactionMap;
        final GraphQLFeedback feedback = graphQLStory.getFeedback();
        if (feedback == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // Feedback binding runs before like binding, and both use the same feedback object. The
        // reaction map passed here is the LIKE-only map from the stored config.
        FeedbackBinding.bind(userSession, storyProps.getStoryId(), feedProps, config.feedbackBinder, funFactLikeButtonView, feedback, enumMap);
        LikeBinder.bind(userSession, feedbackLogger, config.actionHandler, config.reactionBinder, funFactLikeButtonView, feedback, config.countBinder, config.extras, config.maxCount);
        funFactLikeButtonView.storyProps = storyProps;
        // The liked flag is set after both binders have run, so the view ends up marked liked. The
        // animation is turned on only when the drawable is a LikeAnimationDrawable; other
        // drawables are left as they are.
        funFactLikeButtonView.setLiked(true);
        final LikeButtonDrawable animationDrawable = funFactLikeButtonView.animationDrawable;
        if (animationDrawable instanceof LikeAnimationDrawable) {
            final LikeAnimationDrawable likeAnimationDrawable = (LikeAnimationDrawable)animationDrawable;
            likeAnimationDrawable.animating = true;
            LikeAnimationDrawable.applyAnimating(likeAnimationDrawable, true);
        }
    }
    
    @Override
    public final void onMeasure(final ComponentContext componentContext, final LayoutContext layoutContext, final MountState mountState, final Size2 size, final int n, final int n2) {
        ArgChecks.checkArgs(componentContext, 0, size);
        final Context context = componentContext.context;
        // Height comes from 44 through the context-based helper and width from 80 through
        // DimensionUtils. Both go to MeasureHelper.measure after the two incoming constraints,
        // width first.
        final int height = DisplayUtils.dpToPx(context, 44.0F);
        MeasureHelper.measure(size, n, n2, DimensionUtils.dpToPx(80.0F), height);
    }
    
    @Override
    public final Object onCreateMountContent(final Context context) {
        Preconditions.requireNonNull(context, 0);
        final View view = new LikeView(context, null);
        // Each mount content gets the same resource id.
        view.setId(R.id.id_0x7f0a0b77);
        return view;
    }
    
    @Override
    public final void onUnbind(final ComponentContext componentContext, final MountState mountState, final Object o) {
        final LikeView likeView = (LikeView)o;
        // The computed index is used only as the second argument to requireNonNull. Unbinding goes
        // through a LikeUnbindService looked up from the context, which mirrors the binding done
        // in onBind.
        final int index = Preconditions.matches(componentContext, likeView) ? 1 : 0;
        final Context context = componentContext.context;
        Preconditions.requireNonNull(context, index);
        LikeBinder.unbind((LikeUnbindService)ServiceLocator4.get(context, 294981), likeView);
    }
    
    public FunFactLikeButtonFooterComponent() {
        super("FunFactLikeButtonFooterComponent");
    }
    
    @Override
    public final void transferState(final StateContainer stateContainer, final StateContainer stateContainer2) {
        ((LikeStateContainer)stateContainer).config = ((LikeStateContainer)stateContainer2).config;
    }
    
    @Override
    public final boolean canPreallocate() {
        return true;
    }
    
    @Override
    public final MountType getMountType() {
        return MountType.VIEW;
    }
    
    @Override
    public final boolean canMeasure() {
        return true;
    }
    
    @Override
    public final boolean isEquivalentProps(final Component component) {
        if (this != component) {
            if (component == null || this.getClass() != component.getClass()) {
                return false;
            }
            final FunFactLikeButtonFooterComponent componentSpec = (FunFactLikeButtonFooterComponent)component;
            final StoryProps storyProps = this.storyProps;
            final StoryProps storyProps2 = componentSpec.storyProps;
            if (storyProps != null) {
                if (!storyProps.equals(storyProps2)) {
                    return false;
                }
            }
            else if (storyProps2 != null) {
                return false;
            }
            final FbUserSession userSession = this.userSession;
            final FbUserSession userSession2 = componentSpec.userSession;
            if (userSession != null) {
                if (!userSession.equals(userSession2)) {
                    return false;
                }
            }
            else if (userSession2 != null) {
                return false;
            }
            final FeedUnitProps feedProps = this.feedProps;
            final FeedUnitProps feedProps2 = componentSpec.feedProps;
            if (feedProps != null) {
                return feedProps.equals(feedProps2);
            }
            return feedProps2 == null;
        }
        return true;
    }
    
    @Override
    public final int getFlags() {
        return 4;
    }
}
