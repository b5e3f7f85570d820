/*
 * The has user session contract, giving the annotation (Annotation2), user session (FbUserSession) and
 * snapshot, plus the read only and cacheable flags, plus reset, getProperty and 9 other methods.
 * ForwardingSession implements it.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;

public interface HasUserSession2 {
    void reset();
    Object getProperty(PropertyKey propertyKey);
    Annotation2 getAnnotation();
    FbUserSession getUserSession();
    Snapshot getSnapshot();
    Object getPropertyOr(PropertyKey propertyKey, PropertyOptions propertyOptions);
    boolean isReadOnly();
    boolean isCacheable();
    boolean hasProperty(PropertyKey propertyKey);
    void setProperty(PropertyKey key, PropertyOptions options, Object obj);
    void dispatchEvents(Object... objArr);
    void dispatchItems(FeedUnitProps... items);
    Result2 fetch(LayoutEnum layoutEnum, FbUserSession fbUserSession, CallOptions callOptions, Listener3 listener3, String str, String str2);
    void onSnapshot(Snapshot snapshot);
    ImageLoadListener createResponse(CallerContext callerContext, Options options, String str, String str2);
    boolean matchesProperty(PropertyKey propertyKey, Object obj);
}
