package app.model;

/**
 * Clears the value field of the SingleFlagHolder under key 198149. The argument is ignored.
 */
public final class ClearSingleFlagTask implements ResetTask {
    public ClearSingleFlagTask() {}

    @Override public int getPriority() { return 38349; }

    @Override
    public void apply(int i) {
        ((SingleFlagHolder) ServiceLocator.get(198149)).value = false;
    }

    public ClearSingleFlagTask(int i) {}
}
