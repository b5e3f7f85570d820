/*
 * Read view over a has span node config node: its config a (ScopeHolder), config b (MediaHolder) and
 * config node (DetailsInterface), plus the config enabled flag. It is the HasSpanNode kind that
 * ConfigNode15 implements. PagerFields and SpanHolderNode hold it as HasSpanNode.
 */
package app.model;

public interface HasSpanNodeConfigA extends HasSpanNode {
    ScopeHolder3Source getConfigA();
    MediaNodeApi getConfigB();
    DetailsInterface getConfigNode();
    boolean isConfigEnabled();
}
