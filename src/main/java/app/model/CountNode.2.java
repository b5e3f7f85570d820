package app.model;

/**
 * Adds two integer counts plus separate ready and closed flags.
 */
public interface CountNode extends BaseNode {
    int getFirstCount();
    boolean isReady();
    int getSecondCount();
    boolean isClosed();
}
