/*
 * The badge face context contract, giving the context (Reactable). One kind of BadgeFace; ContextNode8
 * implements it.
 */
package app.model;

public interface BadgeFaceContext extends BadgeFace {
    Reactable getContext();
}
