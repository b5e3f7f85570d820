/*
 * Issues one of two pog requests for a story bucket, chosen by type, and reads its loosely typed
 * fields differently in each branch. Type 0 treats callerRef as a midcard context, subject as the
 * pog type and bucketOrRef as the bucket. Any other type treats callerRef as a call context, extra
 * as the pog type and subject as the bucket. Each branch logs the pog type, builds a graph object
 * that marks the bucket muted, and enables viewer events. It then calls the pog service's fetch
 * and attaches a callback to the returned future on the caller's executor.
 */
package app.model;

import com.facebook.stories.model.StoryBucket;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class MidcardPogAction implements StoryAction {
    public final String targetId;

    public final Object extra;

    public final Object bucketOrRef;

    public final Object refOrList;

    public final Object callerRef;

    public final Object subject;

    public final Object listOrValue;

    public final Object viewerContext;

    public final String pogTitle;

    public final int type;

    public MidcardPogAction(Object subject, Object extra, Object bucketOrRef, Object viewerContext, Object callerRef, Object listOrValue, Object refOrList, String targetId, String pogTitle, int type) {
        this.type = type;
        this.callerRef = callerRef;
        this.subject = subject;
        this.bucketOrRef = bucketOrRef;
        this.viewerContext = viewerContext;
        this.targetId = targetId;
        this.pogTitle = pogTitle;
        this.listOrValue = listOrValue;
        this.refOrList = refOrList;
        this.extra = extra;
    }

    @Override
    public final void execute(ActionContext3 ctx) {
        // Only 0 is special-cased, so every other value takes the default branch, not just 1. In
        // that branch bucketOrRef and refOrList swap their roles.
        switch (this.type) {
            case 0: {
                MidcardPogContext mpc = (MidcardPogContext) this.callerRef;
                PogLogger logger = MidcardPogContext.getLogger(mpc);
                MidcardPogType pogType = (MidcardPogType) this.subject;
                logger.log("ats_midcard", pogType.name());
                StoryBucket storyBucket = (StoryBucket) this.bucketOrRef;
                MusicTrack track = storyBucket.getMusicTrack();
                String typeName;
                // If the bucket has no music track, or the track has no type name, a fixed type
                // name is used, so the builder always gets a non-null name.
                if (track == null || (typeName = track.getTypeName()) == null) {
                    typeName = "FBGeneratedStoryViewerOnlyStoryBucket";
                }
                GraphObjectBuilder bob = TypedGraphObject.builder(typeName);
                ComposerBuilderFactory.setTargetId(bob, storyBucket.getId());
                // Marks the bucket as muted for this viewer in the object sent with the request.
                bob.setBoolean("is_bucket_muted_for_viewer", true);
                TypedGraphObject p2 = bob.buildTyped();
                ArgumentChecks.checkNotNull(p2);
                StoryViewerContext c = (StoryViewerContext) this.viewerContext;
                ViewerEvents ve = (ViewerEvents) c.get(ViewerEvents.class);
                // Viewer events are enabled before the fetch is issued, and the same instance goes
                // to the callback.
                ViewerStateUtils.setEnabled(ve, true);
                List list = (List) this.listOrValue;
                // The Ref's element is read here at execute time, so the callback gets the value
                // it holds now, not any later one.
                Object element = ((Ref) this.refOrList).element;
                // The midcard request puts the pog type first, null second, and tags the request
                // with the STORIES_MIDCARD surface string.
                ListenableFuture future = ((PogService) ExecutorHandle.resolve(mpc.pogServiceProvider)).fetch(pogType, null, mpc.session, p2, this.targetId, this.pogTitle, "STORIES_MIDCARD", list);
                ExecutorHandle executor = mpc.executor;
                ExecutorHandle.addCallback(executor, new MidcardPogCallback(storyBucket, this.extra, element, c, pogType, mpc, ve, this.targetId, 1), future);
                return;
            }
            default: {
                PogCallContext caller = (PogCallContext) this.callerRef;
                ((PogLogger) ExecutorHandle.resolve(caller.loggerProvider)).log("production_pog", ((PogType) this.extra).name());
                StoryBucket storyBucket = (StoryBucket) this.subject;
                GraphObject node;
                String label = storyBucket.getLabel();
                // A bucket with no label builds no object, and fetch receives null in its place.
                if (label != null) {
                    GraphObjectBuilder bob2 = GraphObject.builder(label);
                    ComposerBuilderFactory.setTargetId(bob2, storyBucket.getId());
                    bob2.setBoolean("is_bucket_muted_for_viewer", true);
                    node = bob2.build();
                } else {
                    node = null;
                }
                ViewerEvents ve2 = (ViewerEvents) ((StoryViewerContext) this.viewerContext).get(ViewerEvents.class);
                ViewerStateUtils.setEnabled(ve2, true);
                List list = (List) this.refOrList;
                Object value = this.listOrValue;
                Object element = ((Ref) this.bucketOrRef).element;
                PogService service = (PogService) ExecutorHandle.resolve(caller.pogServiceProvider);
                MusicTrack track = storyBucket.getMusicTrack();
                // Here the first argument is null and the second is the music track id, which is
                // also null when the bucket has no track.
                ListenableFuture future2 = service.fetch(null, track != null ? track.getTrackId() : null, caller.session, node, this.targetId, this.pogTitle, "PRODUCTION_POG", list);
                ExecutorHandle executor = caller.executor;
                ExecutorHandle.addCallback(executor, new BucketPogCallback(element, storyBucket, value, ve2, caller, this.targetId, 13), future2);
                return;
            }
        }
    }
}
