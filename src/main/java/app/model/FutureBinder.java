/*
 * Starts writing a present list into a Parcel: a 1 marks it present and its size follows; the
 * caller writes the items through the returned iterator. Also writes a nullable Parcelable.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class FutureBinder {
    private static final int LAYOUT = "layout".hashCode();

    private FutureBinder() {
    }

    /** A nullable Parcelable: 0 for null, else 1 and the value with its class name. */
    public static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeParcelable(value, flags);
    }

    public static Iterator writeSizeAndIterate(Parcel parcel, List list) {
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    // A showreel component's player and animation key before it starts: throws when either is null.
    public static void bindPlayer(Object player, Object animationKey) {
        ArgumentChecks.checkArgs(player, animationKey);
    }

    public static void bind(Object player, Object videoUrl) {
        bindPlayer(player, videoUrl);
    }

    // Adds a long field's hash to the running hash and multiplies by 31 for the next field.
    public static int addLongHash(long value, int hash) {
        return (hash + Long.hashCode(value)) * 31;
    }

    // Given only a model: the model's node as the node model, for the types their callers expect,
    // which declare no members.
    public static ActionBase actionOf(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActionBase bindAction(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActorValue bindActor(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActorValue bindActorValue(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static PlainNodeModel bindFuture(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static PlainNodeModel bind(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static PlainNodeModel bindBody(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActionBase bindMediaInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static PlainNodeModel bindOwner(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OwnerBase bindPhotoSize(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OwnerBase bindTimestamp(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static BodyPart bodyPartOf(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActionBase getAction(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActionBase getActionBase(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActorValue getActor(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActorValue getActorValue(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static BodyPart getBodyPart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static PlainNodeModel getOwner(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OwnerBase getOwnerBase(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static TimeNode getTimeNode(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    /** The model's node as its channel info (ChannelNode4), a member-less type. */
    public static ChannelInfoModel readChannelInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    /** The model's "value" field (PlaceDetails), as ModelFields.readValue reads it. */
    public static String readValue(Object model) {
        return ModelFields.readValue(model);
    }

    public static ActionBase readAction(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActionBase readActionBase(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActorValue readActorValue(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActionBase readBody(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static BodyPart readBodyPart(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OwnerBase readOwner(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OwnerBase readOwnerBase(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActorValue resolveValue(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static ActorValue toActorValue(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    public static OwnerBase toBuilder(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // Given only a model: the enum field that the helper's name gives, read from the model's node.
    public static LayoutEnum getLayoutEnum(Object model) {
        return ResponseTree.of(model).getEnum(LAYOUT, LayoutEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Given only a model: the model's node made as the one class that implements the type their
    // callers expect.
    public static ScoreValue asScoreValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue bindScore(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue bindValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue getScore(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue getScoreValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue readPayload(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue readScoreValue(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ScoreValue scoreOf(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }

    public static ItemOwner readItemOwner(Object model) {
        return new ItemNode9(ResponseTree.of(model));
    }

    public static ShadowApi bindDetails(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ShadowApi bindScoreValue(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ShadowApi getShadowApi(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ShadowApi readAnnotations(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ShadowApi readShadow(Object model) {
        return asModel(model, IdentifiedNode210.class);
    }

    public static ImageData bindImageData(Object model) {
        return asModel(model, ImageData.class);
    }

    public static ImageType bindImageType(Object model) {
        return asModel(model, ImageModel2.class);
    }

    public static ImageType getImageType(Object model) {
        return asModel(model, ImageModel2.class);
    }

    public static ImageType readImage(Object model) {
        return asModel(model, ImageModel2.class);
    }

    public static ImageType readImageType(Object model) {
        return asModel(model, ImageModel2.class);
    }

    public static ImageType resolveImageType(Object model) {
        return asModel(model, ImageModel2.class);
    }

    // The model's node as a model of the class passed in, with the type tag passed in, as
    // getCachedReinterpret makes it.
    public static <T> T bindFuture(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    /** The model's node as a model of modelClass, with the model's own type tag. */
    private static <T> T asModel(Object model, Class<?> modelClass) {
        BaseTreeModel tree = BaseTreeModel.treeOf(model);
        return tree.getCachedReinterpret(0, modelClass, tree.mTypeTag);
    }

    /** Whether a deep link's intent carries its link ("key_uri"), which a URI handler then opens. */
    public static boolean tryBind(android.content.Context context, ActionContext2 session, android.content.Intent intent) {
        return intent.getStringExtra("key_uri") != null;
    }

    /** Given only a model: its node as the action value, as TreeNode.toActionValue makes it. */
    public static ActionValue asActionValue(Object model) {
        return TreeNode.toActionValue(model);
    }

    /** Reports a failure event under its category, with the exception that caused it. */
    public static void reportFailure(ErrorReporter reporter, String event, String category, Throwable cause) {
        reporter.softReport(category, event, cause);
    }
}
