/*
 * The service callback contract, giving the event class (Class), plus dispatchEvent, onStart and 3
 * other methods. Implemented by BizDiscoPageLikeClickHandler and BizDiscoPageLikeHandler.
 */
package app.model;

import com.facebook.fbservice.service.ServiceException;

public interface ServiceCallback {
    Class getEventClass();
    void dispatchEvent(Event event);
    void onStart(Object params);
    void onSuccess(Object result);
    void onFailure(ServiceException sex, Object params);
    void onFinish(Object result);
}
