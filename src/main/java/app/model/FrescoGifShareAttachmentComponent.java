/*
 * Resolves a feed GIF share attachment into a share component. When media playback is enabled and
 * the attachment has an image, it wraps that component in a GIF player. resolve builds a
 * GifShareComponent from the session and the converted attachment, with a rebind click ref whose
 * events return to dispatchOnEvent. That handler uses the share handler that updateStateContainer
 * places in state to share the feed unit from the clicked view. The player path picks an image URI
 * through a fallback chain and a clamped aspect ratio.
 */
package app.model;

import android.net.Uri;
import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;

import java.util.BitSet;

public final class FrescoGifShareAttachmentComponent extends Component2 {
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public FbUserSession userSession;
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public ShareProps shareProps;
   @Prop(resType = ResType.NONE)
   @Comparable(type = 13)
   public FeedUnitProps feedUnit;

   public FrescoGifShareAttachmentComponent() {
      super("FrescoGIFShareAttachmentComponent");
   }

   @Override
   public final Component resolve(RequestContext context) {
      FbUserSession userSession = this.userSession;
      FeedUnitProps feedUnit = this.feedUnit;
      // The null-check result is kept as 0 or 1. It later selects a required-prop bit and feeds
      // both trailing boolean player arguments.
      int sessionFlag = Preconditions.checkNotNulls(0, context, userSession) ? 1 : 0;
      Preconditions.checkNotNull(feedUnit, 2);
      GraphQLStoryAttachment attachment = (GraphQLStoryAttachment)feedUnit.model;
      GifShareComponent component = new GifShareComponent();
      GifShareBuilder builder = new GifShareBuilder(component, context);
      GifShareComponent built = builder.component;
      built.userSession = userSession;
      BitSet requiredProps = builder.requiredProps;
      requiredProps.set(0);
      // Conversion must succeed; a null model stops resolve with a NullPointerException.
      GifAttachment gifAttachment = (GifAttachment)ModelConverter.convert(attachment, GifAttachmentModel.class, GifAttachmentModelFactory.INSTANCE, 1059638007);
      if (gifAttachment == null) {
         throw CollectionUtils.createNullPointerException();
      }
      built.attachment = gifAttachment;
      requiredProps.set(sessionFlag);
      // The id here must match the click branch in dispatchOnEvent.
      built.clickRef = context.createRef(ComponentScope.REBIND, FrescoGifShareAttachmentComponent.class, "FrescoGIFShareAttachmentComponent", null, 1106278906);
      RequiredPropsChecker.check(requiredProps, builder.names, 2);
      builder.finish();
      // Without the flag, media or an image, the plain share component is returned at the end.
      if (MediaFlags.enabled) {
         Preconditions.checkNotNull(attachment, 0);
         GraphQLMedia media = attachment.getMedia();
         if (media != null) {
            BaseModelWithTree image = media.getImage();
            if (image != null) {
               Uri uri = null;
               String mediaId = MediaIds.getId(media);
               // The same key is read from each variant in turn: main image, then alternate, then
               // preview. If none has a string, uri stays null and the player is still built.
               String cachedString = image.getCachedString(116076);
               // Fall back to the other image variants when the main one has no URI
               if (cachedString == null) {
                  BaseModelWithTree alternateImage = media.getAlternateImage();
                  if (alternateImage != null && (cachedString = alternateImage.getCachedString(116076)) != null) {
                     uri = UriUtils.parse(cachedString);
                  } else {
                     BaseModelWithTree previewImage = media.getPreviewImage();
                     if (previewImage != null) {
                        cachedString = previewImage.getCachedString(116076);
                        if (cachedString != null) {
                           uri = UriUtils.parse(cachedString);
                        }
                     }
                  }
               } else {
                  uri = UriUtils.parse(cachedString);
               }

               MediaType mediaType = MediaType.GIF;
               int height = ImageDimensions.getHeight(image);
               float limit;
               float aspectRatio;
               // Clamp the aspect ratio to [2/3, 2], defaulting to 4/3
               if (height == 0) {
                  limit = 1.3333334F;
                  aspectRatio = limit;
               } else {
                  // A zero height takes the 4/3 default instead of dividing. Examples: 800x200
                  // gives 4.0, clamped to 2.0; 100x300 gives about 0.33, raised to 0.6667; 640x480
                  // gives 1.333, which is kept.
                  aspectRatio = (float)ImageDimensions.getWidth(image) / height;
                  limit = 2.0F;
                  if (!(aspectRatio > 2.0F)) {
                     limit = 0.6666667F;
                     if (aspectRatio < 0.6666667F) {
                        aspectRatio = limit;
                     }
                  } else {
                     aspectRatio = limit;
                  }
               }

               PlayerConfig defaultConfig = GifPlayerProps.DEFAULT_CONFIG;
               MediaCallback callback = new MediaCallback(context, mediaId, 20);
               String label = ResourceStrings.getString(408);
               GifPlayerProps playerProps = new GifPlayerProps(uri, null, mediaType, null, null, null, label, callback, aspectRatio, sessionFlag != 0, sessionFlag != 0);
               // The player receives the built share component along with the player props and
               // media type.
               return new GifPlayerComponent(playerProps, built, mediaType);
            }
         }
      }

      return built;
   }

   @Override
   public final StateContainer createStateContainer() {
      return new GifShareState(0);
   }

   @Override
   public final Object dispatchOnEvent(ComponentRef ref, Object event) {
      int id = ref.id;
      // -1048037474 is forwarded to the shared helper, 1106278906 is the click ref from resolve,
      // and any other id is ignored.
      if (id != -1048037474) {
         if (id == 1106278906) {
            ClickEvent clickEvent = (ClickEvent)event;
            EventInvocation invocation = ref.invocation;
            Object owner = invocation.owner;
            RequestContext context = invocation.requestContext;
            View view = clickEvent.view;
            FrescoGifShareAttachmentComponent component = (FrescoGifShareAttachmentComponent)owner;
            GifShareState state = (GifShareState)BooleanParser.getState(context);
            FbUserSession userSession = component.userSession;
            ShareProps shareProps = component.shareProps;
            FeedUnitProps feedUnit = component.feedUnit;
            // This handler comes from updateStateContainer and is present only if the injector
            // returned an instance.
            ShareHandler shareHandler = state.shareHandler;
            ArgChecks2.checkArgs(userSession, shareProps);
            Preconditions.checkNotNull(shareHandler, 5);
            // Without a feed unit the click is ignored, while a click with no view throws instead.
            if (feedUnit != null) {
               if (view == null) {
                  throw CollectionUtils.createNullPointerException();
               }
               shareHandler.share(view, null, userSession, shareProps, feedUnit);
               return null;
            }
         }
         return null;
      }

      Component.forwardEvent(ref, event);
      return null;
   }

   @Override
   public final void updateStateContainer(RequestContext context, StateContainer container) {
      GifShareState state = (GifShareState)container;
      Preconditions.checkNotNull(context, 0);
      // Looks up the share handler from the injector; when none is found, the state keeps whatever
      // handler it already had.
      Object instance = Injector.get(context.context, 165387);
      if (instance != null) {
         state.shareHandler = (ShareHandler)instance;
      }
   }

   @Override
   public final boolean hasState() {
      return true;
   }

   @Override
   public final Object[] getProps() {
      return new Object[]{this.feedUnit, this.shareProps, this.userSession};
   }
}
