/*
 * Holds one item of a sticker suggestion tray as an immutable value, filled from a
 * SuggestionTrayItemBuilder. The builder's set of explicitly set field names decides where spacing
 * and type come from: the item's own fields or shared static defaults created on first use (6 dp
 * and SuggestionType.DEFAULT). equals and hashCode read those two values through their getters. An
 * item left at a default therefore compares equal to, and hashes the same as, one set explicitly
 * to that same value.
 */
package app.model;

import com.facebook.inspiration.model.sticker.InspirationGifStickerModel;
import com.facebook.inspiration.stickersuggestion.model.StickerSuggestionTrayEffectModel;

import java.util.Collections;
import java.util.Set;

public final class SuggestionTrayItem implements SuggestionItemHorizontalSpacingDp
{
    /**
     * Shared by all instances, this stays null until getType first needs the default.
     */
    public static volatile SuggestionType defaultType;
    /**
     * Shared by all instances, this is set the first time getHorizontalSpacingDp falls back to the
     * default.
     */
    public static volatile Integer defaultHorizontalSpacingDp;
    public final AnimationInfo animationInfo;
    public final InspirationGifStickerModel gifSticker;
    public final Integer horizontalSpacingDp;
    public final boolean isDismissible;
    public final boolean isFlipped;
    public final boolean isPinned;
    public final boolean isSticky;
    public final String label;
    public final PositionConfig positionConfig;
    /**
     * Holds the names of fields the builder set explicitly; only "horizontalSpacingDp" and "type"
     * are consulted here.
     */
    public final Set setFields;
    public final SourceInfo sourceInfo;
    public final String stickerId;
    public final StickerSuggestionTrayEffectModel trayEffect;
    public final StyleInfo styleInfo;
    public final SuggestionType type;

    public SuggestionTrayItem(SuggestionTrayItemBuilder builder) {
        this.trayEffect = builder.trayEffect;
        this.sourceInfo = builder.sourceInfo;
        this.gifSticker = builder.gifSticker;
        this.horizontalSpacingDp = builder.horizontalSpacingDp;
        final String id = builder.stickerId;
        // The id is the only builder value checked before it is stored; every other field is
        // copied as is.
        HashHelper.assertNotEmpty(id, "id");
        this.stickerId = id;
        this.styleInfo = builder.styleInfo;
        this.isSticky = builder.isSticky;
        this.isPinned = builder.isPinned;
        this.animationInfo = builder.animationInfo;
        this.positionConfig = builder.positionConfig;
        this.isFlipped = builder.isFlipped;
        this.isDismissible = builder.isDismissible;
        this.label = builder.label;
        this.type = builder.type;
        this.setFields = Collections.unmodifiableSet(builder.explicitFields);
    }

    // Falls back to a lazily initialized default when the field was not set explicitly.
    @Override
    public final int getHorizontalSpacingDp() {
        if (this.setFields.contains("horizontalSpacingDp")) {
            return this.horizontalSpacingDp;
        }
        if (SuggestionTrayItem.defaultHorizontalSpacingDp == null) {
            synchronized (this) {
                if (SuggestionTrayItem.defaultHorizontalSpacingDp == null) {
                    // For example, an item built without a spacing returns 6, the same as an item
                    // built with spacing 6.
                    SuggestionTrayItem.defaultHorizontalSpacingDp = 6;
                }
            }
        }
        return SuggestionTrayItem.defaultHorizontalSpacingDp;
    }

    @Override
    public final boolean isDismissible() {
        return this.isDismissible;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    // Falls back to a lazily initialized default when the field was not set explicitly.
    @Override
    public final SuggestionType getType() {
        if (this.setFields.contains("type")) {
            return this.type;
        }
        if (SuggestionTrayItem.defaultType == null) {
            synchronized (this) {
                if (SuggestionTrayItem.defaultType == null) {
                    SuggestionTrayItem.defaultType = SuggestionType.DEFAULT;
                }
            }
        }
        return SuggestionTrayItem.defaultType;
    }

    @Override
    public final boolean isPinned() {
        return this.isPinned;
    }

    public final boolean equals(final Object o) {
        // The identity case returns true at once; any other type, including null, fails the
        // instanceof test and gives false.
        if (this != o) {
            if (o instanceof SuggestionTrayItem) {
                final SuggestionTrayItem other = (SuggestionTrayItem)o;
                // Spacing and type are compared through their getters, so defaults resolve first;
                // type is then compared with ==, and booleans by value.
                return Checks.areEqual(this.trayEffect, other.trayEffect) && Checks.areEqual(this.sourceInfo, other.sourceInfo) && Checks.areEqual(this.gifSticker, other.gifSticker) && this.getHorizontalSpacingDp() == other.getHorizontalSpacingDp() && Checks.areEqual(this.stickerId, other.stickerId) && Checks.areEqual(this.styleInfo, other.styleInfo) && this.isSticky == other.isSticky && this.isPinned == other.isPinned && Checks.areEqual(this.animationInfo, other.animationInfo) && Checks.areEqual(this.positionConfig, other.positionConfig) && this.isFlipped == other.isFlipped && this.isDismissible == other.isDismissible && Checks.areEqual(this.label, other.label) && this.getType() == other.getType();
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.stickerId;
    }

    public final int hashCode() {
        // The hash starts from seed 1 and folds in each field in the same order equals compares
        // them; spacing is mixed in as the running result times 31 plus its value.
        int result = HashHelper.hashObject(this.trayEffect, 1);
        result = HashHelper.hashObject(this.sourceInfo, result);
        result = HashHelper.hashObject(this.gifSticker, result) * 31 + this.getHorizontalSpacingDp();
        result = HashHelper.hashObject(this.stickerId, result);
        result = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashObject(this.styleInfo, result), this.isSticky), this.isPinned);
        result = HashHelper.hashObject(this.animationInfo, result);
        result = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashObject(this.positionConfig, result), this.isFlipped), this.isDismissible);
        return HashHelper.hashObject(this.label, result) * 31 + ColorRoleResolver.hash(this.getType());
    }
}
