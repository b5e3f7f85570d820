/*
 * Turns a BizDiscoPageLikeEvent into a page-like request through FeedStoryActions and registers
 * itself as the service callback for the outcome. Only events whose feed unit is a GraphQLStory
 * start a request; others are dropped without effect. Success and failure both pass their object
 * to whatever ResultCallback the pendingCallback holder holds, while onStart and onFinish do
 * nothing.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fbservice.service.ServiceException;
import com.facebook.graphql.model.GraphQLStory;

public final class BizDiscoPageLikeHandler extends EventHandlerBase implements ServiceCallback
{
    public final FbUserSession userSession;
    public final FeedStoryActions feedStoryActions;
    public final PendingCallbackHolder pendingCallback;
    
    public BizDiscoPageLikeHandler(FbUserSession userSession, FeedStoryActions feedStoryActions) {
        this.userSession = userSession;
        this.feedStoryActions = feedStoryActions;
        // The holder starts with no callback, so until one is stored in pendingCallback.callback,
        // results of likePage are discarded.
        PendingCallbackHolder holder = new PendingCallbackHolder(0);
        holder.callback = null;
        pendingCallback = holder;
    }

    @Override
	public final Class getEventClass() {
        return BizDiscoPageLikeEvent.class;
    }

    @Override
	public final void dispatchEvent(Event event) {
        BizDiscoPageLikeEvent likeEvent = (BizDiscoPageLikeEvent) event;
        FeedUnitProps props = likeEvent.feedUnitProps;
        if (props.feedUnit instanceof GraphQLStory) {
            // This handler is passed as the callback, so the request's outcome returns to
            // onSuccess or onFailure below; the string arguments are a fixed source tag and two
            // looked-up strings.
            feedStoryActions.likePage(
                userSession, this, props, likeEvent.surface, "biz_disco_page_like_click",
                ResourceStrings.getString(1803), StringLookup.lookup(815), likeEvent.pageId);
        }
    }

    @Override
	public final void onStart(Object params) {
    }

    @Override
	public final void onSuccess(Object result) {
        HasPropertyBag propertyBag = (HasPropertyBag) result;
        PendingCallbackHolder holder = pendingCallback;
        ResultCallback callback = (ResultCallback) holder.callback;
        // A missing callback makes the result a silent no-op rather than an error.
        if (callback != null) {
            callback.onResult(propertyBag);
        }
    }

    @Override
	public final void onFailure(ServiceException sex, Object params) {
        // On failure the params object is cast and forwarded to the same callback as a success
        // result, so the callback alone cannot tell the outcomes apart.
        HasPropertyBag propertyBag = (HasPropertyBag) params;
        PendingCallbackHolder holder = pendingCallback;
        ResultCallback callback = (ResultCallback) holder.callback;
        if (callback != null) {
            callback.onResult(propertyBag);
        }
    }

    @Override
	public final void onFinish(Object result) {
    }

}
