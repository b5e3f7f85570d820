/*
 * The delegate an FbFragmentActivity has when it names none, and the fallback of FbMainTabActivity:
 * it stands in until a real delegate is handed to it with ready. Calls made before then wait in
 * order and run against that delegate; if the activity goes first, each one's fallback runs instead.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DefaultFragmentActivityDelegate extends FbFragmentActivityDelegate {
    public final AtomicBoolean isReady = new AtomicBoolean();
    public volatile FbFragmentActivityDelegate readyDelegate;

    private final List<Call> waiting = new ArrayList<>();

    private record Call(String name, Function0<?> fallback, Function1<Object, ?> action) {
    }

    public FbFragmentActivityDelegate getInnerDelegate() {
        return readyDelegate;
    }

    /** Hands in the real delegate and runs the calls that waited for it, in order. */
    public void ready(FbFragmentActivityDelegate delegate) {
        List<Call> calls;
        synchronized (waiting) {
            readyDelegate = delegate;
            isReady.set(true);
            calls = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Call call : calls) call.action().invoke(delegate);
    }

    /**
     * Runs the action against the ready delegate; before then it waits under its name when
     * deferred, or else its fallback runs at once.
     */
    @SuppressWarnings("unchecked")
    public void runWhenReady(boolean deferred, String name, Function0<?> fallback, Function1<?, ?> action) {
        synchronized (waiting) {
            if (!isReady.get()) {
                if (deferred) {
                    waiting.add(new Call(name, fallback, (Function1<Object, ?>) action));
                } else {
                    fallback.invoke();
                }
                return;
            }
        }
        ((Function1<Object, ?>) action).invoke(readyDelegate);
    }

    @Override
    public void onActivityDestroy() {
        List<Call> calls;
        synchronized (waiting) {
            calls = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Call call : calls) call.fallback().invoke();
    }

    @Override
    public String toString() {
        List<String> names = new ArrayList<>();
        synchronized (waiting) {
            for (Call call : waiting) names.add(call.name());
        }
        return "DefaultFragmentActivityDelegate{ready=" + isReady.get() + ", waiting=" + names + "}";
    }
}
