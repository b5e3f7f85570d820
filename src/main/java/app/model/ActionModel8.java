/*
 * Models a starter action and is the StarterActionSpec behind both ConversationStarterBot and
 * ConversationStarterBotVariant. It carries a name, an action type string, three flags each paired
 * with a presence check, an attached URI, and two nested records. Each has method tests presence
 * of exactly the key that the is method after it reads.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Model for starter action configuration
 */
public final class ActionModel8 extends CacheHolder implements StarterActionSpec {

    public ActionModel8(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getName() {
        return BadgeColorDefaults.getName(this);
    }

    @Override
    public String getActionType() {
        // A new helper is obtained from GraphQLStringDefUtil.A00() on every call and passed in
        // together with a StringTable entry and the literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        GraphQLStringDefUtil stringDefUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(1356398864,
                StringTable.lookupString(742),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
                stringDefUtil);
    }

    @Override
    public boolean hasActionType() {
        return hasFieldValue(-1631004338);
    }

    @Override
    public boolean isActionEnabled() {
        return getBooleanValue(-1631004338);
    }

    @Override
    public boolean hasActionVisibility() {
        return hasFieldValue(995578895);
    }

    @Override
    public boolean isActionVisible() {
        return getBooleanValue(995578895);
    }

    @Override
    public boolean hasActionRequired() {
        return hasFieldValue(820760989);
    }

    @Override
    public boolean isActionRequired() {
        return getBooleanValue(820760989);
    }

    @Override
    public UriHolderSpec2 getActionUri() {
        // The URI comes from an attached tree through SectionAttach, not from this holder's cache.
        return (UriHolderSpec2) SectionAttach.getAttachedTree(this, UriRefModel2.class, 1153498971);
    }

    @Override
    public FlagPair2 getActionDetails() {
        // Key -593564623 is the one the bot reads for its cover image, here mapped to
        // AvailabilityFlags.
        return (FlagPair2) getCachedNullableTree(-593564623, AvailabilityFlags2.class, 288623624);
    }

    @Override
    public ChoiceSpecHasAvailability getActionTarget() {
        return (ChoiceSpecHasAvailability) getCachedNullableTree(831535005, CallToActionModel.class, -516291128);
    }
}
