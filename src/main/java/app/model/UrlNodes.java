/*
 * What callers read from a url nodes: its url, node a (SummaryInfo) and node b (DelegateSource).
 * Implemented by ListFieldWrapper; ListFieldHolderWrapper reads it.
 */
package app.model;

public interface UrlNodes {
    String getUrl();
    GameSummaryFields getNodeA();
    DelegateSource getNodeB();
}
