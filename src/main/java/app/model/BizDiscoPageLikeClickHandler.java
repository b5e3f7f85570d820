/*
 * Sends a page-like request through FeedStoryActions for a BizDiscoPageLikeEvent, acting as its
 * own service callback. Unlike BizDiscoPageLikeHandler it passes no source tag and uses different
 * looked-up strings, but it handles the same event class and forwards outcomes the same way: both
 * success and failure objects go to the ResultCallback in pendingCallback when one is set.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fbservice.service.ServiceException;
import com.facebook.graphql.model.GraphQLStory;

public final class BizDiscoPageLikeClickHandler extends EventHandlerBase implements ServiceCallback
{
    public final FbUserSession userSession;
    public final FeedStoryActions feedStoryActions;
    public final PendingCallbackHolder pendingCallback;
    
    public BizDiscoPageLikeClickHandler(FbUserSession userSession, FeedStoryActions feedStoryActions) {
        this.userSession = userSession;
        this.feedStoryActions = feedStoryActions;
        // The holder's callback starts as null, so outcomes are dropped until something assigns
        // one.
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
        // A feed unit that is not a GraphQLStory produces no request and no callback.
        if (props.feedUnit instanceof GraphQLStory) {
            feedStoryActions.likePage(userSession, this, props,
                likeEvent.surface, null, ResourceStrings.getString(2762), StringLookup.lookup(334), likeEvent.pageId);
        }
    }

	@Override
	public final void onStart(Object params) {
    }

	@Override
	public final void onSuccess(Object result) {
        HasPropertyBag propertyBag = (HasPropertyBag) result;
        ResultCallback callback = (ResultCallback) pendingCallback.callback;
        if (callback != null) {
            callback.onResult(propertyBag);
        }
    }

	@Override
	public final void onFailure(ServiceException sex, Object params) {
        // Failure params are cast to HasPropertyBag and handed to the same callback as success
        // results.
        HasPropertyBag propertyBag = (HasPropertyBag) params;
        ResultCallback callback = (ResultCallback) pendingCallback.callback;
        if (callback != null) {
            callback.onResult(propertyBag);
        }
    }

	@Override
	public final void onFinish(Object result) {
    }
}
