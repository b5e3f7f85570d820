/*
 * TextFilter that runs input through a URL check when a configuration flag is on, and otherwise
 * returns it unchanged.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class IoexTextFilter implements TextFilter {
    public IoexTextFilter() {
    }

    public IoexTextFilter(int unused) {
    }

    @Override
    public String filterText(String input) {
        // The session is resolved from the app context before the flag is read, so this lookup
        // runs even when the input is returned as-is.
        ExecutionPolicy defaultPolicy = EntryMatcher.defaultPolicy();
        FbUserSession resolved = SessionResolver.resolve(AppContextProvider.get(), defaultPolicy);
        if (!ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36321172623605659L)) {
            return input;
        }
        // The safety client is bound to the resolved session, and the call passes the "ioex" label
        // and a null third argument.
        return SafetyClient.forSession(resolved).checkUrl(input, "ioex", null);
    }
}
