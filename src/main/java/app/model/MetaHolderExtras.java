/*
 * Typed access to the extras (ActionNode3). It is the MetaHolder kind that StarsTickerMeta implements.
 * CachedMetaModel and ChannelUpdateNode hold it as MetaHolder.
 */
package app.model;

public interface MetaHolderExtras extends MetaHolder {
    ActionNode3 getExtras();
}
