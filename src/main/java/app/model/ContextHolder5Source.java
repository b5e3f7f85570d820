/*
 * Exposes the context (ContextDataB). One kind of ContextSource; ContextHolder5 implements it.
 * ContextualProvider and MultiNodeWrapper hold it as ContextSource.
 */
package app.model;

public interface ContextHolder5Source extends ContextSource {
    ContextDataB getContext();
}
