/*
 * Logs a production pog event for one bucket, requests a pog update, and hands the result to a
 * callback on the pog context's executor. All inputs are fixed at construction. execute gets the
 * logger from pogFieldProvider and the service from futureSource.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class PogUpdateAction implements StoryAction {
    public final LazyTraceLoggerHandle pogFieldProvider;

    public final List userIds;

    public final FbUserSession session;

    public final Context context;

    public final String pogTitle;

    public final PogContext futureSource;

    public final PogType pogType;

    public final String targetId;

    public final String bucketId;

    public PogUpdateAction(Context context, PogType pogType, PogContext futureSource, FbUserSession session, LazyTraceLoggerHandle pogFieldProvider, String pogTitle, String bucketId, String targetId, List userIds) {
        this.pogType = pogType;
        this.pogTitle = pogTitle;
        this.bucketId = bucketId;
        this.futureSource = futureSource;
        this.context = context;
        this.userIds = userIds;
        this.targetId = targetId;
        this.session = session;
        this.pogFieldProvider = pogFieldProvider;
    }

    @Override
    public final void execute(ActionContext3 ctx) {
        ConfigProvider provider = this.pogFieldProvider;
        PogLogger logger = (PogLogger) provider.get();
        PogType pogType = this.pogType;
        logger.log("production_pog", pogType.name());
        GraphObject node = null;
        String pogTitle = this.pogTitle;
        // A null pogTitle skips the graph object, and fetch gets null. Otherwise the object is
        // keyed by bucketId, flagged false and marked muted for the viewer.
        if (pogTitle != null) {
            GraphObjectBuilder bob = GraphObject.builder(pogTitle);
            ComposerBuilderFactory.setTargetId(bob, this.bucketId);
            EventLoggerFactory.setFlag(bob, false);
            bob.setBoolean("is_bucket_muted_for_viewer", true);
            node = bob.build();
        }
        PogContext pogContext = this.futureSource;
        PogService service = (PogService) pogContext.pogServiceProvider.get();
        // Argument order here is null first, the pog type second, null fifth and targetId sixth.
        // pogTitle shapes only the graph object and is not passed to fetch.
        ListenableFuture future = service.fetch(null, pogType, this.session, node, null, this.targetId, "PRODUCTION_POG", this.userIds);
        // The callback receives the same session, provider and pog context, along with bucketId
        // and code 0.
        PogFutures.addCallback(new PogFutureCallback(this.session, provider, pogContext, this.bucketId, 0), future, pogContext.executor);
    }
}
