/*
 * The app's product item refetch client (service 114800): it hands each refetch request or event
 * (SavedStateRequest, RefetchRequest, the saved collection events) to the listeners of the native
 * screens that show product items, in the order they were added.
 */
package app.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ProductItemRefetchBus implements ProductItemRefetchClient {
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Consumer<Object> listener) {
        this.listeners.add(listener);
    }

    @Override
    public void refetch(Object request) {
        for (Consumer<Object> listener : this.listeners) {
            listener.accept(request);
        }
    }
}
