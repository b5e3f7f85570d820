/*
 * Provider2 whose getValue returns the object fixed at construction; createRunnable only passes
 * its name to ParamChecks.checkArg and then returns null.
 */
package app.model;

import java.util.Map;

public final class ValueHolder implements Provider2 {
    public final Object value;
    public final Map map;

    public ValueHolder(Map map, Object value) {
        this.value = value;
        this.map = map;
    }

    @Override
    public final Runnable createRunnable(Executor2 executor, Params params, String name) {
        ParamChecks.checkArg(name, 1);
        return null;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
