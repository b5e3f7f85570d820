/*
 * Renders a centered block of two texts from string resources, a title over a body, on the
 * background color of the given MigColorScheme. Both TextComponents share the same alignment,
 * truncation, hyphenation and gravity locals and the same scheme, so they differ only in style,
 * emphasis, text and the body's spacing style.
 */
package app.model;

import android.text.Layout;
import android.text.TextUtils;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.ArrayList;

public final class TitleBodyComponent extends ComponentSpec {
    public final MigColorScheme scheme;

    public TitleBodyComponent(MigColorScheme scheme) {
        super(0);
        ArgumentChecks.checkParameter(scheme, 0);
        this.scheme = scheme;
    }

    @Override
    public final Component render(TraceContext tree) {
        ArgumentChecks.checkParameter(tree, 0);
        Alignment2 alignment = Alignment2.CENTER;
        FlexDirection flexDirection = FlexDirection.CENTER;
        DefaultStyle style = ComponentTree2.DEFAULT;
        MigColorScheme scheme = this.scheme;
        // The scheme's background color is applied to the root style, which createBadge and create
        // then wrap; the two texts get no background of their own.
        ComponentTree2 sy0 = ComponentRoot.create(DimenHelper2.createBadge(ClickableTransform.withBackgroundColor(style, scheme.getBackgroundColor())),
                BooleanDefaultSetter.create(), null, null, null, null, null, null, null, null);
        ArrayList list = new ArrayList<>();
        String title = StringRes.get(tree, 2132019367);
        HyphenationMode2 hyphen = HyphenationMode2.CENTER;
        TextStyle textStyle = TextStyle.BODY_1_EMPHASIZED;
        TextEmphasis textEmphasis = TextEmphasis.PRIMARY;
        TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
        Layout.Alignment alignment2 = Layout.Alignment.ALIGN_NORMAL;
        Hyphenation hyphenation = HyphenationMode.NORMAL;
        TextGravity textGravity = TextGravity.TOP;
        // The title uses BODY_1_EMPHASIZED with PRIMARY emphasis, ends with an ellipsis when
        // truncated, and passes no style of its own.
        list.add(new TextComponent(
                alignment2, truncateAt, hyphenation, null, null,
                hyphen, textGravity, textEmphasis, null,
                textStyle, scheme,
                null, null, title,
                null, 0.0f, Float.MAX_VALUE, Integer.MAX_VALUE, 0, -1,
                true, false, true,
                false, false, false, false));
        // Only the body gets a style, and it carries SMALL spacing that separates the body from
        // the title above.
        ComponentTree2 sy02 = ComponentRoot.create(style, null, null, null, null, SpacingHelper2.get(Spacing.SMALL), null, null, null, null);
        String text = StringRes.get(tree, 2132019366);
        list.add(new TextComponent(alignment2, truncateAt, hyphenation, null, sy02, hyphen, textGravity, TextEmphasis.SECONDARY, null, TextStyle.BODY_2, scheme, null, null, text, null, 0.0f, Float.MAX_VALUE, Integer.MAX_VALUE, 0, -1, true, false, true, false, false, false, false));
        return new ComponentModel(sy0, null, null, null, alignment, flexDirection, null, null, list, false);
    }
}
