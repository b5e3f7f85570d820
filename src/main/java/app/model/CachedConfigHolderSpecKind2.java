/*
 * What callers read from a cached config holder spec kind: its cached config (ContextTree). One kind
 * of CachedConfigHolderSpec; CachedConfigHolder implements it. ResultNode9 and StoryOverlayNode2 hold
 * it as CachedConfigHolderSpec.
 */
package app.model;

public interface CachedConfigHolderSpecKind2 extends CachedConfigHolderSpec {
    ContextTree getCachedConfig();
}
