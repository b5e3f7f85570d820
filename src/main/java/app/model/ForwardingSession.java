/*
 * Exposes a single EventSink through a wide set of session, property, event and fetch interfaces,
 * forwarding most calls to it. Each forwarded call first checks its non-null arguments, then casts
 * the delegate to the interface that owns the method. A delegate that lacks one of those
 * interfaces therefore fails with ClassCastException only when that method is called, not at
 * construction. A fixed group of methods never reach the delegate: reset and onSnapshot do
 * nothing, getAnnotation, getSnapshot and createResponse return null, and isReadOnly and
 * isCacheable return false.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;

import java.util.Arrays;

public final class ForwardingSession implements HasUserSession2, HasSessionInfo, ValueStore, HasContext, InvalidatableInvalidate, HasMetadata, EventSink, Lifecycle, SessionObservable, Resettable, Fetchable, HasSessionId, Tagged {
    /**
     * Only EventSink is checked by the field type; every other capability is assumed and cast per
     * call.
     */
    public final EventSink delegate;

    /**
     * A null sink is rejected here, so later calls can use the delegate without a null check.
     */
    public ForwardingSession(EventSink eventSink) {
        Preconditions.checkParamNotNull(eventSink, 0);
        this.delegate = eventSink;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Object getProperty(PropertyKey propertyKey) {
        Preconditions.checkParamNotNull(propertyKey, 0);
        return ((ValueStore) this.delegate).getProperty(propertyKey);
    }

    @Override
    public final Annotation2 getAnnotation() {
        return null;
    }

    @Override
    public final FbUserSession getUserSession() {
        return ((HasUserSession2) this.delegate).getUserSession();
    }

    @Override
    public final SessionInfo getSessionInfo() {
        return ((HasSessionInfo) this.delegate).getSessionInfo();
    }

    @Override
    public final String getSessionId() {
        return ((HasSessionId) this.delegate).getSessionId();
    }

    @Override
    public final Metadata getMetadata() {
        return ((HasMetadata) this.delegate).getMetadata();
    }

    @Override
    public final Snapshot getSnapshot() {
        return null;
    }

    @Override
    public final Object getPropertyOr(PropertyKey propertyKey, PropertyOptions propertyOptions) {
        // Both key and options must be non-null before the delegate is asked.
        Preconditions.checkParamsNotNull(propertyKey, propertyOptions);
        return ((ValueStore) this.delegate).getPropertyOr(propertyKey, propertyOptions);
    }

    @Override
    public final boolean isReadOnly() {
        return false;
    }

    @Override
    public final boolean isCacheable() {
        return false;
    }

    @Override
    public final boolean hasProperty(PropertyKey propertyKey) {
        Preconditions.checkParamNotNull(propertyKey, 0);
        return ((ValueStore) this.delegate).hasProperty(propertyKey);
    }

    @Override
    public final void setProperty(PropertyKey key, PropertyOptions options, Object obj) {
        // Key and options are checked, but the value obj may be null and is passed through
        // unchanged.
        ArgChecks2.checkPairNotNull(key, options);
        ((ValueStore) this.delegate).setProperty(key, options, obj);
    }

    @Override
    public final void dispatchEvents(Object... objArr) {
        // Arrays.copyOf hands the delegate a new array of the same length, so the delegate writing
        // into it leaves the caller's array untouched. The elements themselves are shared.
        Preconditions.checkParamNotNull(objArr, 0);
        ((Invalidatable) this.delegate).dispatchEvents(Arrays.copyOf(objArr, objArr.length));
    }

    @Override
    public final void dispatchItems(FeedUnitProps... items) {
        // Items are copied the same way as in dispatchEvents, and both go to the Invalidatable
        // view of the delegate.
        Preconditions.checkParamNotNull(items, 0);
        ((Invalidatable) this.delegate).dispatchItems(Arrays.copyOf(items, items.length));
    }

    @Override
    public final void logEvent(EventType eventType, String str, String str2) {
        Preconditions.checkParamsNotNull(str, str2);
        // eventType is not checked here, and the call needs no cast because the field is already
        // an EventSink.
        this.delegate.logEvent(eventType, str, str2);
    }

    @Override
    public final Result2 fetch(LayoutEnum layoutEnum, FbUserSession fbUserSession, CallOptions callOptions, Listener3 listener3, String str, String str2) {
        // fetchs non-null check covers the session, both strings and the call options, with
        // layoutEnum checked separately as parameter index 4. listener3 is never checked and may
        // reach the delegate as null.
        ArgValidator.checkAllNotNull(fbUserSession, str, str2, callOptions);
        Preconditions.checkParamNotNull(layoutEnum, 4);
        return ((Fetchable) this.delegate).fetch(layoutEnum, fbUserSession, callOptions, listener3, str, str2);
    }

    @Override
    public final void trackEvent(EventType eventType, String str, String str2) {
        Preconditions.checkParamsNotNull(str, str2);
        this.delegate.trackEvent(eventType, str, str2);
    }

    @Override
    public final void onSnapshot(Snapshot snapshot) {
    }

    /**
     * Returns null without consulting the delegate, so callers must handle a missing listener.
     */
    @Override
    public final ImageLoadListener createResponse(CallerContext callerContext, Options options, String str, String str2) {
        return null;
    }

    @Override
    public final boolean matchesProperty(PropertyKey propertyKey, Object obj) {
        Preconditions.checkParamNotNull(propertyKey, 0);
        return ((ValueStore) this.delegate).matchesProperty(propertyKey, obj);
    }

    @Override
    public final Context getContext() {
        return ((HasContext) this.delegate).getContext();
    }

    /**
     * Invalidation goes to the delegate's Invalidatable side, the same cast the dispatch methods
     * use.
     */
    @Override
    public final void invalidate() {
        ((Invalidatable) this.delegate).invalidate();
    }
}
