/*
 * Renders an optional uppercased section title followed by one UppercaseItemComponent per model
 * item, stacked in a ComponentModel styled with the app gap. Each child is told whether it is the
 * last item, so the list decides the last position and the items only react to the flag.
 */
package app.model;

import app.landadex.extension.facebook.font.OwnFont;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class UppercaseHeaderListComponent extends ComponentSpec {
    public final UppercaseHeaderListModel model;

    public UppercaseHeaderListComponent(UppercaseHeaderListModel model) {
        super(0);
        ArgumentChecks.checkParameter(model, 0);
        this.model = model;
    }

    @Override
    public final Component render(TraceContext tree) {
        ArgumentChecks.checkParameter(tree, 0);
        DefaultStyle style = ComponentTree2.DEFAULT;
        ComponentTree2 sy0 = ComponentRoot.create(style, null, null, AppSettings.getGap(), null, null, null, null, null, null);

        ArrayList list = new ArrayList<>();

        UppercaseHeaderListModel model = this.model;
        String title = model.title;
        // A null title adds no header node; the title is uppercased with Locale.ROOT, so the
        // result does not vary with the device locale.
        if (title != null) {
            Locale locale = Locale.ROOT;
            ArgumentChecks.checkNotNull(locale);
            String upperCase = title.toUpperCase(locale);
            long largeTextSize = TextSize.sp(13.0F);
            list.add(TextNode.create(OwnFont.defaultBold(), null, null, null, tree,
                    ComponentRoot.createStyled(style, null, null, null, null, null, null, SharedStateUtil.getDefault(), null, null), null, null, null,
                    null, upperCase, null, 0.0F, 0.06F, -10131605, 0, 0, 0, -262192, 255, largeTextSize, false, false, false, false));
        }
        List items = model.items;
        int i = 0;
        for (Object obj : items) {
            int i2 = i + 1;
            if (i < 0) {
                ErrorUtils.reportUnreachable();
                throw ExceptionFactory.createAndThrow();
            }
            UppercaseItem param = (UppercaseItem) obj;
            boolean z;
            // The flag is true only at the final index: for four items only index 3 gets true, and
            // a single item gets true.
            if (i == items.size() - 1) {
                z = true;
            } else {
                z = false;
            }
            list.add(new UppercaseItemComponent(param, z));
            i = i2;
        }
        return new ComponentModel(sy0, null, null, null, null, null, null, null, list, false);
    }
}
