/*
 * Exposes a detail source and an active flag, plus a static helper that reads a label through a
 * provider chain.
 */
package app.model;

public interface SessionAuth extends Node {
    DetailSource getDetailSource();

    /**
     * Calls provideScore, then getDetailSource, provideDetailSource and getLabel; if any step
     * returns null, the next call throws NullPointerException.
     */
    static String getSourceDetail(ScoreProvider provider) {
        return provider.provideScore().getDetailSource().provideDetailSource().getLabel();
    }

    boolean isActive();
}
