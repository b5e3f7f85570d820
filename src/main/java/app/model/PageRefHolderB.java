/*
 * Typed access to the page ref b (ContextTree). Implemented by ActionNode65; ActionHolder47 and
 * PagedRefs read it.
 */
package app.model;

public interface PageRefHolderB {
    ContextTree getPageRefB();
}
