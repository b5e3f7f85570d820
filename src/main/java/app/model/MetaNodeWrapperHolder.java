/*
 * Read view over a meta node wrapper node: its meta (ActionNode3). One kind of MetaHolder;
 * MetaNodeWrapper implements it. CachedMetaModel and ChannelUpdateNode hold it as MetaHolder.
 */
package app.model;

public interface MetaNodeWrapperHolder extends MetaHolder {
    ActionNode3 getMeta();
}
