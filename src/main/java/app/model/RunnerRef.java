package app.model;

/**
 * Wrapper referencing a Runner instance.
 */
public final class RunnerRef {

    public final Runner runner;

    public RunnerRef(Runner runner) {
        // Runner is stored as given, with no null check.
        this.runner = runner;
    }
}
