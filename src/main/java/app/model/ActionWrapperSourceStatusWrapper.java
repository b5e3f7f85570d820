/*
 * Typed access to the status wrapper (ParentSectionSource). It is the ActionWrapperSource kind that
 * ActionWrapper36 implements. ActionBlock2 holds it as ActionWrapperSource.
 */
package app.model;

public interface ActionWrapperSourceStatusWrapper extends ActionWrapperSource {
    ParentSectionSource getStatusWrapper();
}
