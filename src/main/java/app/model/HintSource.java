/*
 * Typed access to the provideHintSource() call. HintSourceNode and HintSourceWrapper implement it;
 * HintHolderNode and ResolverHolder pass it around.
 */
package app.model;

public interface HintSource {
    HintProvider provideHintSource();
}
