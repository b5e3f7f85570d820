/*
 * Builds one media card for a MediaItemHeader. The card model shows the header's image URL at a
 * 9:16 aspect ratio with a label and text taken from string resources. An overflow button sits on
 * top, and two overlays show the user's badge and the media details. All these pieces go into one
 * MediaCardContent, which is what render returns.
 */
package app.model;

import android.text.Layout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MediaCardComponent extends ComponentSpec {
    public final MediaItemHeader model;

    public MediaCardComponent(MediaItemHeader model) {
        super(0);
        ArgumentChecks.checkParameter(model, 0);
        this.model = model;
    }

    @Override
    public final Component render(TraceContext trace) {
        ArgumentChecks.checkParameter(trace, 0);
        MediaItemHeader header = this.model;
        // Only the image URL from the header reaches the media metadata; the other four fields
        // stay null.
        MediaMeta mediaMeta = new MediaMeta(null, null, null, null, header.imageUrl);
        String text = StringRes.get(trace, 2132044123);
        // The card size is 156.0, passed as raw double bits inside a PixelSize.
        long dpSize = Double.doubleToRawLongBits(156.0);
        MediaCardModel cardModel = new MediaCardModel(ColorToken.SURFACE_BACKGROUND, null, AspectRatio.RATIO_9X16, MediaSize.SMALL, mediaMeta,
                MediaBadgeSize.SMALL, null, new LabelModel(StringRes.get(trace, 2132044129), new ResourceString(344)), MediaPlaceholder.EMPTY,
                new PixelSize(dpSize), null, text, true, false, false);

        ButtonModel buttonModel = new ButtonModel(ButtonIcon.DOTS_3_HORIZONTAL, ButtonVariant.FILLED, ButtonSize.INLINE, ButtonTone.ON_SURFACE,
                ButtonStyle.PRIMARY_ON_MEDIA, null, null, new ButtonAction(StringRes.get(trace, 2132044130), new ResourceString(343)), true, false);
        ButtonComponent buttonComponent = new ButtonComponent(buttonModel);
        // The card always has exactly one button, the filled inline three-dot button.
        List buttons = Collections.singletonList(buttonComponent);

        // The header's item supplies the display name for the badge and the username for the
        // details, while the time label comes from the header itself.
        MediaItemUser user = header.item;
        BadgeModel badgeModel = new BadgeModel(
                NullValue.ALTERNATE,
                NullValue.DEFAULT,
                user.displayName
        );
        AvatarStyleBase avatarBase = AvatarStyle.DEFAULT;
        // The avatar size is taken from the SMALL button width for the current request context, so
        // the avatar follows that button size instead of a fixed number.
        long avatarSize = SizeUtils.getButtonWidth(ButtonTone2.SMALL, trace.requestContext);
        AvatarStyle avatar = (AvatarStyle) ImageFactory2.create(
                        avatarBase,
                        null, null, null, null, null,
                        null, null,
                        new PixelSize(avatarSize),
                        null)
                .withAlignment(Alignment2.CENTER);

        MediaDetails mediaDetails = new MediaDetails(
                Layout.Alignment.ALIGN_NORMAL, null,
                ColorToken.PRIMARY_TEXT_ON_MEDIA,
                ColorToken.SECONDARY_TEXT_ON_MEDIA,
                null,
                avatar,
                new FeedbackMessage(
                        header.timeLabel,
                        null, null, false),
                new UsernameModel(
                        user.username,
                        null, NullValue.DEFAULT, false),
                BadgeLevel.LEVEL_4,
                null,
                TextSurfaceToken.ON_SURFACE,
                null, null, null, null, null, null,
                NullValue.DEFAULT,
                null, null, false, true, true);

        MediaDetailComponent mediaDetailComponent = new MediaDetailComponent(mediaDetails);
        // Overlays are passed in this order: badge first, details second.
        List overlays = Arrays.asList(new CardComponent[]{badgeModel, mediaDetailComponent});

        return new MediaCardContent(
                null,
                Tone.EXTRA_LIGHT,
                Tone.EXTRA_LIGHT,
                null,
                null,
                cardModel,
                null,
                null,
                buttons,
                overlays,
                null,
                6634,
                false);
    }
}
