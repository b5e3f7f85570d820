/*
 * Lets FbMainTabActivity's delegate fill in what the assistant is told about the screen (id 10).
 */
package app.model;

import android.app.assist.AssistContent;

import com.facebook.katana.activity.FbMainTabActivityDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AssistContentEvent implements Function1<Object, Unit> {
    private final AssistContent content;
    private final int id;

    public AssistContentEvent(AssistContent content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public Unit invoke(Object delegate) {
        if (id != 10) throw new IllegalStateException("No assist event " + id);
        ((FbMainTabActivityDelegate) delegate).onProvideAssistContent(content);
        return Unit.INSTANCE;
    }
}
