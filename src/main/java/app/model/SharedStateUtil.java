/*
 * Makes a model's own node as the model class that implements the type each caller reads (the
 * shared state, shadow, owner, action base, ...): the value comes from the model itself, not from a
 * stored field.
 */
package app.model;

public final class SharedStateUtil {
    private SharedStateUtil() {
    }

    // The model's own node made as the model class that implements the type each name returns
    public static ActionBase asActionBase(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActionBase getAction(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActionBase getActionBase(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActionBase readActionBase(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActionBase readSharedState(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActionBase readState(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActionBase resolveAction(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActionBase resolveActionBase(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActionBase resolvePayload(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActionBase toAction(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActionBase toActionBase(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActorValue getActorValue(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActorValue lookupSharedState(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ActorValue readLocation(Object model) {
        return new ActorValueNode(ResponseTree.of(model));
    }

    public static ImageType getImage(Object model) {
        return BaseTreeModel.newModel(ImageModel2.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ImageType getImageKind(Object model) {
        return BaseTreeModel.newModel(ImageModel2.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ImageType getImageType(Object model) {
        return BaseTreeModel.newModel(ImageModel2.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ImageType readImageType(Object model) {
        return BaseTreeModel.newModel(ImageModel2.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ImageType resolveImageType(Object model) {
        return BaseTreeModel.newModel(ImageModel2.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static OwnerBase getOwner(Object model) {
        return new OwnerNode(ResponseTree.of(model));
    }

    public static OwnerBase ownerOf(Object model) {
        return new OwnerNode(ResponseTree.of(model));
    }

    public static OwnerBase readOwnerBase(Object model) {
        return new OwnerNode(ResponseTree.of(model));
    }

    public static OwnerBase resolveOwner(Object model) {
        return new OwnerNode(ResponseTree.of(model));
    }

    public static ScoreValue getScoreValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue toScoreValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ShadowApi getShadow(Object model) {
        return BaseTreeModel.newModel(IdentifiedNode210.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ShadowApi getShadowApi(Object model) {
        return BaseTreeModel.newModel(IdentifiedNode210.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ShadowApi readShadowApi(Object model) {
        return BaseTreeModel.newModel(IdentifiedNode210.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ShadowApi resolveShadow(Object model) {
        return BaseTreeModel.newModel(IdentifiedNode210.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ShadowApi sharedStateOf(Object model) {
        return BaseTreeModel.newModel(IdentifiedNode210.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    public static ShadowApi toShadowApi(Object model) {
        return BaseTreeModel.newModel(IdentifiedNode210.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    // A type that declares no member: the model's own node as the node model.
    public static BodyPart readBodyPart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActionTreeRoot toActionTreeRoot(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OptionsFragment toOptionsFragment(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static SettingValue readSettingValue(Object model) {
        return new SettingValueModel(ResponseTree.of(model));
    }

    /**
     * The bookmarks menu's mixed section of one server section (BookmarksSectionBuilder): its
     * section data, type and entity id as its name, sharing the menu's position counter; the caller
     * sets its folder.
     */
    public static BookmarksNativeMixedSection createSectionNode(com.facebook.auth.usersession.FbUserSession userSession,
            BookmarksSectionType sectionType, BookmarksSectionData config, String id,
            java.util.concurrent.atomic.AtomicInteger positionCounter) {
        BookmarksNativeMixedSection section = new BookmarksNativeMixedSection();
        section.userSession = userSession;
        section.sectionType = sectionType;
        section.config = config;
        section.sectionName = id;
        section.positionCounter = positionCounter;
        return section;
    }
}
