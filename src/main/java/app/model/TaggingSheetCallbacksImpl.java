/*
 * Routes actions from a story-editor tagging bottom sheet back into its
 * StoriesEditorTaggingBottomSheetController. Every callback works through the controller held at
 * construction. Dismissal closes the sheet. An added tag registers a follow-up callback on the
 * activity's launcher. A changed tag list is copied and run as an update task in the controller's
 * execution scope. The view-all action logs two events and then closes the sheet.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.inspiration.tagging.StoriesEditorTaggingBottomSheetController;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public final class TaggingSheetCallbacksImpl implements TaggingSheetCallbacks
{
    /**
     * Every callback uses this controller: its activity, scopeRef and cacheHandle supply the
     * launcher, the execution scope and the logging setup used below.
     */
    public final StoriesEditorTaggingBottomSheetController controller;
    public final TaggingListener callbacks;
    public final ImmutableList tags;
    public final FbUserSession userSession;

    public TaggingSheetCallbacksImpl(final FbUserSession fbUserSession, final StoriesEditorTaggingBottomSheetController controller, final TaggingListener listener, final ImmutableList list) {
        this.controller = controller;
        this.tags = list;
        this.userSession = fbUserSession;
        this.callbacks = listener;
    }

    @Override
    public final void dismiss() {
        StoriesEditorTaggingBottomSheetController.dismissSheet(this.controller);
    }

    @Override
    public final void onTagAdded(final ImmutableList list, final String profileId) {
        final StoriesEditorTaggingBottomSheetController controller = this.controller;
        // No work is done here; a TagAddedCallback that carries the controller, the new list and
        // the profile id is registered on the launcher for the controller's activity.
        LauncherProvider.getLauncher(controller.activity).register(new TagAddedCallback(controller, list, profileId));
    }

    @Override
    public final void onTagsChanged(final ImmutableList list) {
        // A null list is rejected before it is copied on the next lines.
        Checks.checkNotNull(list, 0);
        final StoriesEditorTaggingBottomSheetController controller = this.controller;
        final ArrayList copyOf = CollectionHelpers.copyOf(list);
        // The scope is looked up through controller.scopeRef on each call, so the update runs in
        // whatever scope that reference resolves to at that moment.
        final ExecutionScope executionScope = ActivityFinder.toExecutionContext(((ScopeHolder) ActivityFinder.resolve(controller.scopeRef)).getScope());
        ContextUtils.runIn(TagUpdateFactory.createTagUpdate(copyOf, controller, null, 62), executionScope);
    }

    @Override
    public final void onViewAllClicked() {
        final StoriesEditorTaggingBottomSheetController controller = this.controller;
        final CacheHandle cacheHandle = controller.cacheHandle;
        final BloksAppSetup bloksAppSetup = (BloksAppSetup) ContextUtils.getHandle(cacheHandle);
        BloksAppSetup.logTagEvent(this.userSession, bloksAppSetup, "story_tag_tool_h_scroll", "view_all_text", null, null, null, null, null);
        ((BloksAppSetup) ContextUtils.getHandle(cacheHandle)).logListEvent("stories_tag_tool_view_all_list", null, null);
        // Both events are logged before the sheet is dismissed, and both read the logging setup
        // through the same cacheHandle.
        StoriesEditorTaggingBottomSheetController.dismissSheet(controller);
    }
}
