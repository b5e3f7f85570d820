/*
 * Shows a menu dialog for saved lists inside a container with the surface background colour and 12
 * units of padding at top and bottom. The static MENU_STYLE is built once and shared by every
 * instance. onCreateLayout copies the four props into a SavedListsDialogProps, hands it to the
 * dialog builder with that style, and places the built dialog as the container's only child.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.yoga.YogaEdge;

import java.util.List;

public final class SavedListsMenuDialogComponent extends Component2 {
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public FbUserSession userSession;
    @Comparable(type = 13)
    @Prop(resType = ResType.NONE)
    public SavedListsHolder savedLists;
    @Comparable(type = 5)
    @Prop(resType = ResType.NONE)
    public List items;
    @Comparable(type = 5)
    @Prop(resType = ResType.NONE)
    public List folders;

    /**
     * The static block below assigns this before any instance exists, and every dialog receives
     * the same style object.
     */
    public static final MenuDialogStyle MENU_STYLE;

    static {
        final ContainerBuilder3 menuStyleBuilder = new ContainerBuilder3();
        final ContainerChildBuilder containerChild = new ContainerChildBuilder();
        final ComponentStyleBuilder styleBuilder = StyleBuilders.create();
        // Children are aligned by the MatchFirstChild rule, and the outer style gets a flex of 1.
        styleBuilder.alignSelf = AlignSelf.MatchFirstChild;
        containerChild.style = styleBuilder.build();
        menuStyleBuilder.child = containerChild.build();
        menuStyleBuilder.flex = 1;
        MENU_STYLE = menuStyleBuilder.build();
    }

    public SavedListsMenuDialogComponent() {
        super("SavedListsMenuDialog");
    }

    @Override
    public final Component onCreateLayout(ComponentContext componentContext) {
        final FbUserSession localUserSession = this.userSession;
        final List localItems = this.items;
        final List localFolders = this.folders;
        final SavedListsHolder localSavedLists = this.savedLists;

        final DialogBuilder2 dialogBuilder =
                DialogComponent.create(componentContext);

        // The shared style must be set before build so the dialog picks it up.
        dialogBuilder.setMenuStyle(MENU_STYLE);

        new ComponentContext2(componentContext);

        final SavedListsDialogProps propsMap = new SavedListsDialogProps();
        propsMap.userSession = localUserSession;
        propsMap.items = localItems;
        propsMap.folders = localFolders;
        propsMap.savedLists = localSavedLists;

        // The props carry the same four values this component compares, so all of them reach the
        // dialog.
        dialogBuilder.setProps(propsMap);

        final DialogComponent menu = dialogBuilder.build();

        final ContainerBuilder containerBuilder = ContainerFactory.create(componentContext);
        // The background is resolved from the theme token against the current Android context.
        containerBuilder.setBackgroundColor(
                FdsThemeUtils.resolveFdsColor(
                        componentContext.context,
                        ColorToken.SURFACE_BACKGROUND));
        containerBuilder.child(menu);
        containerBuilder.setPadding(YogaEdge.TOP, 12.0f);
        containerBuilder.setPadding(YogaEdge.BOTTOM, 12.0f);

        return containerBuilder.build();
    }

    @Override
    public final Object[] getProps() {
        // The props compared for changes are userSession, items, savedLists and folders, in that
        // order.
        return new Object[]{
                this.userSession,
                this.items,
                this.savedLists,
                this.folders,
        };
    }
}
