/*
 * What callers read from a provider: its provider holder. RankWrapper and WindowHolder2 implement it;
 * ActionTreeNode and ProviderTreeNode read it.
 */
package app.model;

public interface ProviderSource {
    ProviderHolder getProviderHolder();
}
