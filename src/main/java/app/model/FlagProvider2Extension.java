/*
 * Typed access to the extension (ScoreValue). It is the FlagProvider2 kind that ExtensionWrapper
 * implements. DetailedNodeWrapper and ItemNode39 hold it as FlagProvider2.
 */
package app.model;

public interface FlagProvider2Extension extends FlagProvider2 {
    ScoreValue getExtension();
}
