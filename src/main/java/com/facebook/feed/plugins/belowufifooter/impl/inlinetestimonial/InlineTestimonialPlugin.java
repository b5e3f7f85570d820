/*
 * Builds a column for a feed unit that holds an inline testimonial component followed by a feed
 * footer. The testimonial data is read as a tree from a raw model, or through the cache holder's
 * reinterpret lookup for any other model. When a testimonial exists, it is shown if a
 * mobile-config boolean is true or if there is no Instagram caption. Otherwise the Instagram
 * caption is shown. The component is built from whichever source was chosen, and both branches
 * feed the same positional constructor. The method requires that at least one of the two sources
 * is present, and throws an illegal-state error when neither is.
 */
package com.facebook.feed.plugins.belowufifooter.impl.inlinetestimonial;

import app.model.ActorTitle;
import app.model.ArgChecks;
import app.model.BaseModel;
import app.model.CacheHolder;
import app.model.CollectionUtils;
import app.model.Column;
import app.model.ComponentTree2;
import app.model.ContextUtils;
import X.FeedFooterComponent;
import app.model.FeedModel;
import app.model.FeedPluginContext;
import X.FeedUnitProps;
import X.InlineTestimonialComponent;
import app.model.InlineTestimonialData;
import app.model.InlineTestimonialReinterpretModel;
import X.InlineTestimonialTreeModel;
import app.model.InstagramCaption;
import app.model.ListUtils;
import app.model.PluginInput;
import app.model.ProfileName;
import app.model.ProfilePicture;
import app.model.RawModel;
import app.model.RenderType;
import app.model.ServiceLocator;
import app.model.SessionProvider2;
import app.model.Testimonial;
import app.model.TestimonialActor;
import app.model.TestimonialAuthor;
import X.TriState;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLStory;

import java.util.ArrayList;

/**
 * Builds the inline testimonial shown below the UFI footer, either from a testimonial or from an
 * Instagram caption, followed by a footer component.
 */
public final class InlineTestimonialPlugin {

  /**
   * The shared instance uses the int constructor, which ignores its argument.
   */
  public static final InlineTestimonialPlugin INSTANCE = new InlineTestimonialPlugin(0);

  public static final RenderType legacyRenderType = RenderType.LEGACY;

  public InlineTestimonialPlugin() {}

  /**
   * The result is always a column with two children: the testimonial component first, then the
   * footer.
   */
  public final Column buildInlineTestimonial(PluginInput input) {
    FeedPluginContext feedContext = (FeedPluginContext) input;

    // Handle both the raw table-backed model and the cached mutable model of the testimonial edge.
    FeedModel model = feedContext.model;
    InlineTestimonialData testimonialData;
    if (model instanceof RawModel) {
      testimonialData =
          new InlineTestimonialTreeModel(
              ContextUtils.readTree((BaseModel) model, INLINE_TESTIMONIAL_FIELD_INDEX), 0);
    } else {
      CacheHolder cacheHolder = (CacheHolder) model;
      testimonialData =
          (InlineTestimonialData)
              cacheHolder.getCachedReinterpret(
                  INLINE_TESTIMONIAL_FIELD_INDEX,
                  InlineTestimonialReinterpretModel.class,
                  INLINE_TESTIMONIAL_MUTABLE_REINTERPRET_TAG);
    }
    // The first actor, or null when the list is empty. It is read only in the caption branch,
    // where it supplies the story id, the link name and the type name.
    TestimonialActor inlineTestimonialNode =
        (TestimonialActor) ListUtils.firstOrNull(testimonialData.getActors());
    Testimonial testimonial = testimonialData.getTestimonial();
    // Use the testimonial when the mobile config allows it or no Instagram caption is present.
    boolean useTestimonial = false;
    if (testimonial != null) {
      ServiceLocator.get(196615);
      FbUserSession session = feedContext.environment.getSession();
      // The config check short-circuits. When the config is true the caption is never checked, so
      // a testimonial wins even if a caption exists.
      useTestimonial =
          ContextUtils.getBoolean(ContextUtils.getMobileConfig(session, 0), 72349269562317552L)
              || testimonialData.getInstagramCaption() == null;
    }
    InlineTestimonialComponent inlineTestimonial;
    // This branch is reached when the testimonial is null, or when the config is false and a
    // caption is present. A null testimonial with a null caption throws just below.
    if (!useTestimonial) {
      InstagramCaption instagramCaption = testimonialData.getInstagramCaption();
      if (instagramCaption == null) {
        throw CollectionUtils.illegalState("isNeeded guarantees a testimonial is present");
      }
      // Null actor name, read-more link and text are replaced with empty strings. The story id and
      // link name can still be null.
      String actor = instagramCaption.getActorName();
      if (actor == null) {
        actor = "";
      }
      String readMoreLink = instagramCaption.getReadMoreLink();
      if (readMoreLink == null) {
        readMoreLink = "";
      }
      String content = instagramCaption.getText();
      if (content == null) {
        content = "";
      }
      // The caption's timestamp is always boxed here, so this branch never passes a null
      // timestamp.
      Long timestamp = (long) instagramCaption.getTimestamp();
      String associatedStoryId = inlineTestimonialNode != null ? inlineTestimonialNode.getId() : null;
      String linkToName;
      if (inlineTestimonialNode != null) {
        ActorTitle actorTitle = inlineTestimonialNode.getTitle();
        linkToName = actorTitle != null ? actorTitle.getText() : null;
      } else {
        linkToName = null;
      }
      String instagramPageProfilePictureUrl = testimonialData.getInstagramPageProfilePictureUrl();
      // The page picture URL is passed only when the first actor's type name equals
      // "InstagramUserV2". A missing actor or any other type passes null.
      String instagramPageProfilePictureUrlOrNull =
          "InstagramUserV2".equals(
                  inlineTestimonialNode != null ? inlineTestimonialNode.getTypeName() : null)
              ? instagramPageProfilePictureUrl
              : null;

      // The arguments are positional. In this slot order, the caption branch passes the read-more
      // link where the testimonial branch passes the author's picture URL.
      inlineTestimonial =
          new InlineTestimonialComponent(
              feedContext.environment.getSession(),
              feedContext.environment.getSessionInfo(),
              feedContext.props,
              (GraphQLStory) feedContext.props.feedUnit,
              ComponentTree2.DEFAULT_STATE,
              null,
              timestamp,
              actor,
              readMoreLink,
              content,
              associatedStoryId,
              linkToName,
              instagramPageProfilePictureUrlOrNull,
              false);
    } else {
      // Every author field is read null-safely. The author name and picture URL default to empty
      // strings, while the profile name text can stay null.
      TestimonialAuthor testimonialAuthor = testimonial.getAuthor();
      ProfileName authorProfileName =
          testimonialAuthor != null ? testimonialAuthor.getProfileName() : null;
      String profileNameText = authorProfileName != null ? authorProfileName.getText() : null;
      String authorName = testimonialAuthor != null ? testimonialAuthor.getName() : null;
      String testimonialAuthorName = "";
      if (authorName != null) {
        testimonialAuthorName = authorName;
      }
      ProfilePicture authorProfilePicture =
          testimonialAuthor != null ? testimonialAuthor.getProfilePicture() : null;
      String contentPicUrl = "";
      if (authorProfilePicture != null) {
        String assetUrl = authorProfilePicture.getUri();
        if (assetUrl != null) {
          contentPicUrl = assetUrl;
        }
      }
      String text = testimonial.getText();
      if (text == null) {
        text = "";
      }
      int timestamp = testimonial.getTimestamp();
      // The timestamp is kept only when hasTimestamp() is true. A testimonial without one passes
      // null, even though getTimestamp() returns an int.
      Long timestampLong = testimonial.hasTimestamp() ? Long.valueOf(timestamp) : null;
      String linkToStoryId = testimonialAuthor != null ? testimonialAuthor.getId() : null;
      // The author id is only passed when there is no profile name.
      String authorIdWithoutProfileName = profileNameText == null ? linkToStoryId : null;
      inlineTestimonial =
          new InlineTestimonialComponent(
              feedContext.environment.getSession(),
              feedContext.environment.getSessionInfo(),
              feedContext.props,
              (GraphQLStory) feedContext.props.feedUnit,
              ComponentTree2.DEFAULT_STATE,
              null,
              timestampLong,
              testimonialAuthorName,
              contentPicUrl,
              text,
              authorIdWithoutProfileName,
              profileNameText,
              null,
              false);
    }

    SessionProvider2 sessionProvider = feedContext.environment;
    FeedUnitProps feedUnitProps = feedContext.props;
    TriState triState = ComponentTree2.DEFAULT_STATE;

    // The order of the children list is fixed: the testimonial is the first element and the footer
    // is appended second.
    ArrayList<Object> children = ArgChecks.listOf(inlineTestimonial);
    children.add(
        new FeedFooterComponent(
            sessionProvider, feedUnitProps, null, triState, null, null, null, null, false, true));
    return new Column(triState, null, null, null, null, null, null, null, children, false);
  }

  /**
   * The variant argument is accepted but has no effect on the instance.
   */
  public InlineTestimonialPlugin(int variant) {}

  /**
   * The field index is used by both read paths, and the tag is used only by the cached reinterpret
   * path.
   */
  private static final int INLINE_TESTIMONIAL_FIELD_INDEX = 1850803888;
  private static final int INLINE_TESTIMONIAL_MUTABLE_REINTERPRET_TAG = 26334468;
}
