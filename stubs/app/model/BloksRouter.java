/*
 * Stands in for the Bloks renderer's action router (the maker's library, not rebuilt): dispatches
 * an action by its name, such as "bk.action.bloks.PopBottomSheet", to the Bloks context it is for,
 * with the one argument given (none when it is null). BloksBottomSheetAction uses it.
 */
package app.model;

import java.util.Collections;
import java.util.List;

public final class BloksRouter {
    /** The key of an action named by its name alone. */
    public record ActionName(String name) implements Key {
    }

    public final BloksContext context;

    private BloksRouter(BloksContext context) {
        this.context = context;
    }

    public static BloksRouter of(BloksContext context) {
        return new BloksRouter(context);
    }

    public void dispatchAction(String action, Object argument) {
        List<Object> arguments = argument == null ? Collections.emptyList() : Collections.singletonList(argument);
        context.dispatch(new ActionName(action), arguments, null);
    }
}
