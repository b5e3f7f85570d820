/*
 * Produces text layout components and builds one-button sections for an arena sheet, holding a
 * user session and an arena id given at construction. createLayoutForText wraps its input in a
 * PlaceholderLayout and createLayoutForBuilder wraps its builder in a SkeletonLayout. buildSection
 * turns a SectionModel into a Column holding a single ButtonModel.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;

import java.util.ArrayList;

public final class FoaArenaSheetRenderer implements TextLayoutProvider {
    public static final CallerContext callerContext = CallerContext.A09("FdsArenaFoaRenderer");
    public final long arenaId;

    public final FbUserSession userSession;

    public FoaArenaSheetRenderer(FbUserSession fbUserSession, long j) {
        Preconditions.checkNotNullParam(fbUserSession, 0);
        this.userSession = fbUserSession;
        this.arenaId = j;
    }

    @Override
    public final Component createLayoutForText(TextLayoutInput tl) {
        Preconditions.checkNotNullParam(tl, 0);
        return new PlaceholderLayout(tl);
    }

    @Override
    public final Component createLayoutForBuilder(TextLayoutBuilder tl) {
        return new SkeletonLayout(tl);
    }

    public final Column buildSection(SectionModel sectionModel) {
        ComponentTree componentTree = sectionModel.tree;
        ArrayList arrayList = new ArrayList();
        Integer iconCode = sectionModel.iconCode;
        Icon icon = IconMapper.iconFor(iconCode);
        boolean z = sectionModel.enabled;
        // Highlighted sections use the toggle style and all others use PRIMARY.
        ButtonStyle buttonStyle = sectionModel.highlighted ? ButtonStyle.HIGHLIGHTED_TOGGLE : ButtonStyle.PRIMARY;
        // Compared by reference: the final ButtonModel flag is true only when iconCode is the very
        // object IntegerConstants.DEFAULT, and the same identity test against
        // IntegerConstants.TOGGLE decides the toggle semantics below.
        boolean z2 = iconCode == IntegerConstants.DEFAULT;
        // Toggle sections are announced as a toggle button
        SemanticsModifier semantics = iconCode == IntegerConstants.TOGGLE
                ? (SemanticsModifier) SemanticsModifier.EMPTY.withClassName("android.widget.ToggleButton").withToggleState(new ToggleStateProvider(sectionModel, 11)) : null;
        ButtonAction buttonAction = new ButtonAction(sectionModel.label, new SectionClickHandler(sectionModel, 89));
        arrayList.add(new ButtonModel(icon, ButtonVariant.FILLED, ButtonSize.SMALL, ButtonColor.ON_SURFACE, buttonStyle, null, semantics, buttonAction, z, z2));
        return new Column(componentTree, null, null, null, null, null, null, null, arrayList, false);
    }
}
