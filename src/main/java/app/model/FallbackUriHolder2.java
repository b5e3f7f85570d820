/*
 * The fallback uri contract, giving the fallback uri (FallbackUri2). FallbackUriHolderNode implements
 * it, and FallbackContainerNode uses it.
 */
package app.model;

public interface FallbackUriHolder2 {
    FallbackUri2 getFallbackUri();
}
