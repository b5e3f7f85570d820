/*
 * A view whose touch handling can be handed to an optional TouchInterceptor. When one is set, it
 * sees each event first, and the default handling runs only if it returns false. Each onTouchEvent
 * call sits between a begin-trace and end-trace pair.
 */
package app.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public final class InterceptingTouchView extends CustomViewBase {

    public TouchInterceptor interceptor;

    public InterceptingTouchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Preconditions.checkParam(context, 0);
    }

    public InterceptingTouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Preconditions.checkParam(context, 0);
    }

    public InterceptingTouchView(Context context) {
        super(context, 0);
        Preconditions.checkParam(context, 0);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int traceToken = ParamsFactory.beginTrace(event, -1722644526);
        // The short-circuit || means super.onTouchEvent is skipped whenever the interceptor
        // consumes the event.
        boolean result = interceptor != null
                ? interceptor.onInterceptTouchEvent(event) || super.onTouchEvent(event)
                : super.onTouchEvent(event);
        TraceLogger.endTrace(-624830401, traceToken);
        return result;
    }
}
