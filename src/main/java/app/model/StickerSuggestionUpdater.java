/*
 * Keeps the data of a StickerSuggestionState in step with loaded sticker content. setStickerData
 * stores the suggestion and effect lists and rebuilds lookup maps: reaction stickers by key,
 * static stickers by id. It then marks both kinds as loaded and asks the state to refresh.
 * onSelected records an id as pending. When that id matches the main key frame of an unlocked
 * reaction suggestion, it swaps that suggestion for a rebuilt copy and reapplies the list once
 * both loaded flags are set.
 */
package app.model;

import android.content.Context;

import com.facebook.inspiration.model.InspirationStaticStickerModel;
import com.facebook.inspiration.model.SubscribeStickerModel;
import com.facebook.inspiration.stickersuggestion.model.StickerSuggestionReactionModel;
import com.facebook.ipc.stories.model.reactionsticker.KeyFrameInfo;
import com.facebook.ipc.stories.model.reactionsticker.ReactionStickerModel;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.HashSet;
import java.util.Iterator;

public final class StickerSuggestionUpdater implements StringCallback {
    public final StickerSuggestionState stickerState;

    public StickerSuggestionUpdater(final StickerSuggestionState stickerState) {
        this.stickerState = stickerState;
    }

    public final void setStickerData(final SubscribeStickerModel subscribeModel, final ImmutableList staticStickers, final ImmutableList suggestionsList, final ImmutableList effectsList, final ImmutableList reactionStickers) {
        Checks.checkNotNull(staticStickers, 0);
        // The null checks run before the context check, so a null list fails even when the update
        // would otherwise be skipped.
        ArgValidator.validateAll(1, suggestionsList, effectsList, reactionStickers);
        final StickerSuggestionState stickerState = this.stickerState;
        final Context context = GraphicsFactory.getContext(stickerState.host);
        // If there is no host context, or the feature is unavailable, nothing is stored, no flag
        // is set and no refresh happens.
        if (context != null && FeatureChecks.isAvailable(context)) {
            final StickerSuggestionData data = stickerState.data;
            data.suggestionsList = suggestionsList;
            data.effectsList = effectsList;
            final ImmutableMap.Builder reactionBuilder = IntentFactory.newMapBuilder();
            final Iterator iterator = ContextUtils.iteratorOf(reactionStickers);
            while (iterator.hasNext()) {
                final ReactionStickerModel value = (ReactionStickerModel) iterator.next();
                // Each reaction sticker is indexed by its key, and the built map replaces the
                // previous one instead of being merged into it.
                reactionBuilder.put(value.key, value);
            }
            data.reactionStickerMap = ContextUtils.buildMap(reactionBuilder);
            // reactionsLoaded is set before the static map is built; both flags are true by the
            // time refresh is called.
            stickerState.reactionsLoaded = true;
            final ImmutableMap.Builder staticBuilder = IntentFactory.newMapBuilder();
            final Iterator iterator2 = ContextUtils.iteratorOf(staticStickers);
            while (iterator2.hasNext()) {
                final InspirationStaticStickerModel value2 = (InspirationStaticStickerModel) iterator2.next();
                staticBuilder.put(value2.stickerId, value2);
            }
            data.staticStickerMap = ContextUtils.buildMap(staticBuilder);
            data.subscribeModel = subscribeModel;
            stickerState.staticLoaded = true;
            StickerSuggestionState.refresh(stickerState);
        }
    }

    @Override
    public final void onSelected(final String obj) {
        final StickerSuggestionState stickerState = this.stickerState;
        // The id is recorded as pending even when suggestionItems is null or no suggestion matches
        // it.
        stickerState.data.pendingIds.add(obj);
        final ImmutableList suggestionItems = StickerSuggestionState.getData(stickerState).suggestionItems;
        if (suggestionItems != null) {
            final ImmutableList.Builder builder = ExceptionFactory2.newListBuilder();
            final Iterator iterator = ContextUtils.iteratorOf(suggestionItems);
            // n acts as a flag: it becomes 1 once any suggestion is replaced, and it decides
            // whether the rebuilt list is stored at all.
            int n = 0;
            while (iterator.hasNext()) {
                SuggestionItem element = (SuggestionItem) iterator.next();
                if (element.getType() == SuggestionType.REACTION) {
                    final StickerSuggestionReactionModel suggestion = (StickerSuggestionReactionModel) element;
                    final ReactionStickerModel model = suggestion.reactionModel;
                    if (model != null) {
                        final KeyFrameInfo keyFrame = KeyFrameResolver.resolve(model, "MAIN");
                        // Rebuild the reaction whose main key frame just finished loading.
                        if (keyFrame != null && obj.equals(keyFrame.tag) && !suggestion.isLocked) {
                            final Integer rank = suggestion.rank;
                            final String title = suggestion.title;
                            final boolean showBadge = suggestion.showBadge;
                            final boolean showLabel = suggestion.showLabel;
                            final boolean showIcon = suggestion.showIcon;
                            final String subtitle = suggestion.subtitle;
                            final SuggestionType type = suggestion.type;
                            final int spacing = suggestion.spacing;
                            final String label = suggestion.label;
                            final HashSet set = IntentFactory.newHashSet(suggestion.tags);
                            // Every value is carried over from the old suggestion except the one
                            // constructor flag that is passed as true.
                            element = new StickerSuggestionReactionModel(type, model, rank, title, subtitle, label, set, spacing, true, showBadge, showLabel, showIcon);
                            n = 1;
                        }
                    }
                }
                // Every element, replaced or not, is added in its original order; with items [A,
                // R, B] where only R matches, the new list is [A, R', B].
                builder.add(element);
            }
            if (n != 0) {
                // When nothing matched, the original list is left in place and the builder is
                // discarded.
                StickerSuggestionState.getData(stickerState).suggestionItems = ContextUtils.buildList(builder);
                if (stickerState.reactionsLoaded) {
                    // The stored list is applied only when both reaction and static data have
                    // loaded; otherwise it is just stored.
                    if (stickerState.staticLoaded && StickerSuggestionState.getData(stickerState).suggestionItems != null) {
                        StickerSuggestionState.getData(stickerState).apply();
                    }
                }
            }
        }
    }
}
