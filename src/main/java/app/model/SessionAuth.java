/*
 * Exposes a detail source and an active flag, plus a static helper that reads a label through a
 * provider chain.
 */
package app.model;

public interface SessionAuth extends Node {
    DetailSource getDetailSource();

    /**
     * Calls provideScore, then getDetailSource, provideDetailSource and getLabel; if any step
     * returns null, the next call throws NullPointerException. The detail source and its provider
     * are the kinds that answer these calls (getLabel is DetailProviderProvideDetail.provideDetail).
     */
    static String getSourceDetail(ScoreProviderProvideScore provider) {
        return ((DetailProviderProvideDetail) ((DetailSourceProvideDetailSource) provider.provideScore().getDetailSource()).provideDetailSource()).provideDetail();
    }

    boolean isActive();
}
