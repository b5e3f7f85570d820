/*
 * Bundles a session, a config and an options object, with equality over all three.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class SessionConfigOptions extends DataClassSuper {
    public final Config config;
    public final Options options;
    public final Session session;

    public SessionConfigOptions(Session session, Config config, Options options) {
        super(0);
        // session is not part of this check, yet hashCode dereferences it directly, so callers
        // must pass a non-null session.
        ParamChecks.checkBothNotNull(config, options);
        this.session = session;
        this.config = config;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SessionConfigOptions)) {
                return false;
            }
            SessionConfigOptions sessionConfigOptions = (SessionConfigOptions) other;
            // The fields are checked one at a time in declaration order, and the first mismatch
            // returns false.
            if (!Preconditions.areEqual(this.session, sessionConfigOptions.session)) {
                return false;
            }
            if (!Preconditions.areEqual(this.config, sessionConfigOptions.config)) {
                return false;
            }
            if (!Preconditions.areEqual(this.options, sessionConfigOptions.options)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // session seeds the hash, the helper folds in config, and options is added last.
        int result = this.session.hashCode() * 31;
        return HashSteps.addObject(this.config, result) + this.options.hashCode();
    }
}
