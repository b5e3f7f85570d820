/*
 * An update of the inspiration camera's state that runs for one composer host, which getTarget gives
 * (HasUserSession hands that host's session to the update's apply, which getUpdater gives).
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import java.util.function.Function;

public class InspirationStateUpdater {
    private final Object target;
    private final Function<FbUserSession, ?> update;

    public InspirationStateUpdater(Object target, Function<FbUserSession, ?> update) {
        this.target = target;
        this.update = update;
    }

    public static Function<FbUserSession, ?> getUpdater(InspirationStateUpdater updater) {
        return updater.update;
    }

    public static Object getTarget(InspirationStateUpdater updater) {
        return updater.target;
    }
}
