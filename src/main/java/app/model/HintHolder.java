/*
 * Exposes the provideHintHolder() call. HintHolderNode and ResolverHolder implement it.
 */
package app.model;

public interface HintHolder {
    HintSource provideHintHolder();
}
