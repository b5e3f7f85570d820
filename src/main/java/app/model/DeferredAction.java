/*
 * A call of FbMainTabActivity on its delegate, given the delegate, chosen by id: 64, turn to the
 * tab that an intent names; 65, a view was laid over the status bar; 67, run the wrapped call.
 */
package app.model;

import android.content.Intent;
import android.view.View;

import com.facebook.katana.activity.FbMainTabActivityDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function1<Object, Unit> {
    private final Object value;
    private final int id;

    public DeferredAction(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object delegate) {
        switch (id) {
            case 64:
                ((FbMainTabActivityDelegate) delegate).handleViewPagerIntent((Intent) value);
                break;
            case 65:
                ((FbMainTabActivityDelegate) delegate).onStatusBarOverlayViewAdded((View) value);
                break;
            case 67:
                ((Function1<Object, ?>) value).invoke(delegate);
                break;
            default:
                throw new IllegalStateException("No action " + id);
        }
        return Unit.INSTANCE;
    }
}
