/*
 * Exposes the context pills. One kind of ContextPillsHolder; ContextPillsHolderWrapper implements it.
 */
package app.model;

public interface ContextPillsHolderWrapperHolder extends ContextPillsHolder {
    ContextPills getContextPills();
}
