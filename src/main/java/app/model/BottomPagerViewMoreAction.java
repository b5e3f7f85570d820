/*
 * Handles a click on the bottom "view more" pager of a comment list. Everything it needs is
 * captured as final fields when the object is built, and each call to invoke reads them in a fixed
 * order. It writes a log line and, for top-level folded ranked non-ad pagers only, records a CTA
 * click. It then dispatches a ViewMoreClickedAction, queues a load-more update on the shared state
 * reference and fires a PagerEvent. It ends by clearing the first-time folded-pager flag.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each field is assigned once in the constructor, so an instance acts on the values seen when it
 * was built. Later changes to the pager need a new instance.
 */
public final class BottomPagerViewMoreAction extends ArityBase implements Function0<Unit> {
    public final int $depth;
    public final PaginableList $paginableList;
    public final BtfCtaLogger $btfCtaLogger;
    public final String $btfFeedbackId;
    public final boolean $isFoldedPager;
    public final boolean $usesInterrankedOrder;
    public final String $allCommentsIntentToken;
    public final boolean $isAds;
    public final String $btfGenerationKey;
    public final BtfState $btfState;
    public final boolean $isFirstTimeShowing;
    public final String $behindTheFoldSubtext;
    public final String $btfSurface;
    public final ActionDispatcher $actionDispatcher;
    public final AtomicReference $btfStateRef;
    public final ComponentContext2 $c;
    public final StateHandle $handle;
    public final boolean $isFirstTimeShowingFoldedPager;
    public final boolean $isV3Intent;
    public final ModelAdapter $modelAdapter;

    public BottomPagerViewMoreAction(ModelAdapter modelAdapter, BtfState btfState, BtfCtaLogger btfCtaLogger, ActionDispatcher actionDispatcher, PaginableList paginableList, StateHandle handle, ComponentContext2 c, String btfFeedbackId, String allCommentsIntentToken, String btfGenerationKey, String behindTheFoldSubtext, String btfSurface, AtomicReference btfStateRef, int depth, boolean isFoldedPager, boolean usesInterrankedOrder, boolean isAds, boolean isFirstTimeShowing, boolean isFirstTimeShowingFoldedPager, boolean isV3Intent) {
        super(0);
        this.$depth = depth;
        this.$paginableList = paginableList;
        this.$btfCtaLogger = btfCtaLogger;
        this.$btfFeedbackId = btfFeedbackId;
        this.$isFoldedPager = isFoldedPager;
        this.$usesInterrankedOrder = usesInterrankedOrder;
        this.$allCommentsIntentToken = allCommentsIntentToken;
        this.$isAds = isAds;
        this.$btfGenerationKey = btfGenerationKey;
        this.$btfState = btfState;
        this.$isFirstTimeShowing = isFirstTimeShowing;
        this.$behindTheFoldSubtext = behindTheFoldSubtext;
        this.$btfSurface = btfSurface;
        this.$actionDispatcher = actionDispatcher;
        this.$btfStateRef = btfStateRef;
        this.$c = c;
        this.$handle = handle;
        this.$isFirstTimeShowingFoldedPager = isFirstTimeShowingFoldedPager;
        this.$isV3Intent = isV3Intent;
        this.$modelAdapter = modelAdapter;
    }

    @Override
    public final Unit invoke() {
        Logs.COMMENTS.log(StringUtils.concat("View more comments clicked (bottom pager): depth=", this.$depth));
        // The same list object feeds two steps: its size goes to the click log, and the list
        // itself goes to LoadMoreStateUpdater.
        ImmutableList list = this.$paginableList.list;
        BtfCtaLogger logger = this.$btfCtaLogger;
        Integer ctaType = CtaTypes.VIEW_MORE;
        String feedbackId = this.$btfFeedbackId;
        int depth = this.$depth;
        boolean isFoldedPager = this.$isFoldedPager;
        boolean usesInterrankedOrder = this.$usesInterrankedOrder;
        // A present all-comments intent token turns this flag true, and that alone blocks click
        // logging below.
        boolean hasAllCommentsIntent = CoreUtils.isPresent(this.$allCommentsIntentToken);
        boolean isAds = this.$isAds;
        String generationKey = this.$btfGenerationKey;
        BtfState state = this.$btfState;
        int size = list.size();
        // The subtext only counts as shown on first display and when it is non-empty
        boolean showsSubtext;
        if (this.$isFirstTimeShowing) {
            String subtext = this.$behindTheFoldSubtext;
            if (subtext != null) {
                int length = subtext.length();
                showsSubtext = true;
                // Example: on first display, a subtext of "" leaves showsSubtext false, and "3
                // more" sets it true.
                if (length == 0) {
                    showsSubtext = false;
                }
            } else {
                showsSubtext = false;
            }
        } else {
            showsSubtext = false;
        }
        String surface = this.$btfSurface;
        // Only top-level folded pagers in ranked, non-ad feeds are logged
        if (logger != null && depth == 0 && isFoldedPager && !usesInterrankedOrder && !hasAllCommentsIntent && !isAds && generationKey != null) {
            // generationKey is already known non-null here, because the condition above checks it.
            // The lookup runs before feedbackId is tested, so it happens even when no click ends
            // up logged.
            int position = AppUtils.findGeneration(state, state.generations, generationKey).index;
            if (feedbackId != null) {
                logger.tracker.logClick(ctaType, feedbackId, surface, logger.loggingContext, position, size, showsSubtext);
            }
        }
        // The dispatcher may be absent, in which case no ViewMoreClickedAction is sent.
        ActionHandler actionHandler = this.$actionDispatcher;
        if (actionHandler != null) {
            actionHandler.dispatch(new ViewMoreClickedAction());
        }
        // The updater gets the same list and flags the logging step used, plus isV3Intent.
        // BtfStateStore.update applies it to the shared btfStateRef and hands the component
        // context to the callback.
        LoadMoreStateUpdater updater = new LoadMoreStateUpdater(this.$modelAdapter, list, this.$btfGenerationKey, this.$depth, this.$isFoldedPager, this.$usesInterrankedOrder, this.$isV3Intent, this.$isAds);
        BtfStateStore.update(this.$btfStateRef, updater, new ContextCallback(this.$c, 21));
        // The handler is looked up by state handle and context, and the PagerEvent is dispatched
        // only when one is found.
        EventHandler eventHandler = EventHandlers.get(this.$handle, this.$c, -684146657);
        if (eventHandler != null) {
            EventDispatchers.dispatch(eventHandler, new PagerEvent(0), 0);
        }
        // The flag is cleared only for folded pagers still marked first-time. The update is
        // skipped when the context has no component scope, which leaves the flag set.
        if (this.$isFoldedPager && this.$isFirstTimeShowingFoldedPager) {
            ComponentContext2 context = this.$c;
            if (context.getComponentScope() != null) {
                context.updateState(CommentListStateUpdates.updateIsFirstTimeShowingFoldedPager(false), "updateState:CommentListSection.updateIsFirstTimeShowingFoldedPager");
            }
        }
        // Always returns Unit, whether or not logging, dispatch or events happened.
        return Unit.INSTANCE;
    }
}
