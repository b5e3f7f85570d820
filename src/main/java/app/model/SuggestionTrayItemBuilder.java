/*
 * The builder of a SuggestionTrayItem: the item's values, and the names of the fields set
 * explicitly (explicitFields), which decide whether the item's spacing and type are its own or the
 * defaults.
 */
package app.model;

import com.facebook.inspiration.model.sticker.InspirationGifStickerModel;
import com.facebook.inspiration.stickersuggestion.model.StickerSuggestionTrayEffectModel;

import java.util.HashSet;
import java.util.Set;

public class SuggestionTrayItemBuilder {
    public AnimationInfo animationInfo;
    public InspirationGifStickerModel gifSticker;
    public Integer horizontalSpacingDp;
    public boolean isDismissible;
    public boolean isFlipped;
    public boolean isPinned;
    public boolean isSticky;
    public String label;
    public PositionConfig positionConfig;
    public SourceInfo sourceInfo;
    public String stickerId;
    public StickerSuggestionTrayEffectModel trayEffect;
    public StyleInfo styleInfo;
    public SuggestionType type;
    public final Set<String> explicitFields = new HashSet<>();
}
