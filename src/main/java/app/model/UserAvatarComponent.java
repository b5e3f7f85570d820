/*
 * Renders two avatar entries, centered in a HeaderComponent that is wrapped in an EventConfigWrapper
 * carrying the configs from EventConfigs.create(). ComposerSessionAccessor.addAvatar appends both
 * entries to the same list: the first as a circle sized 32.0 with the app padding, the second as a
 * rounded rectangle.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import java.util.ArrayList;

public final class UserAvatarComponent extends ComponentSpec {
    public final FbUserSession session;

    public UserAvatarComponent(FbUserSession session) {
        super(0);
        ArgumentChecks.checkParameter(session, 0);
        this.session = session;
    }

    @Override
    public final Component render(TraceContext tree) {
        ArgumentChecks.checkParameter(tree, 0);
        EventConfig[] config = EventConfigs.create();
        Alignment2 alignment = Alignment2.CENTER;
        DefaultStyle style = ComponentTree2.DEFAULT;
        ArrayList list2 = new ArrayList<>();
        Integer integer = NullValue.DEFAULT;
        AvatarSize avatarSize = AvatarSize.DEFAULT;
        ComposerSessionAccessor.addAvatar(new AvatarConfig(avatarSize, integer, 0, 200), AvatarShape.CIRCLE,
                ComponentRoot.createStyled(SpacingHelper2.sized(style, 32.0), null, null, null, null, null, null, null, AppSettings.getPadding(), null),
                list2, 0);
        // The second entry differs from the first in its AvatarConfig third argument, its 14.0 by
        // 180.0 minimum height and width, the app margin, and the int resolved from 7.0 that is
        // passed as its final argument.
        AvatarConfig avatarConfig = new AvatarConfig(avatarSize, integer, 1, 200);
        AvatarShape avatarShape = AvatarShape.ROUNDED_RECTANGLE;
        int cornerRadius = ColorResolver.resolve(tree, Double.doubleToRawLongBits(7.0));
        ComposerSessionAccessor.addAvatar(avatarConfig, avatarShape,
                ComponentRoot.createStyled(
                        ComponentRoot.withMinWidth(ComponentRoot.withMinHeight(style, Double.doubleToRawLongBits(14.0)), Double.doubleToRawLongBits(180.0)),
                        null, null, null, null, null, null, null, AppSettings.getMargin(), null),
                list2, cornerRadius);
        HeaderComponent headerComponent = new HeaderComponent(style, null, null, null, null, alignment, null, null, null, list2, false);
        return new EventConfigWrapper(headerComponent, null, config);
    }
}
