/*
 * Exposes the default model. ModelRefA is its implementation; ActionThunk and ModelRefB pass it
 * around.
 */
package app.model;

public interface ModelRef {
    DefaultModel getDefaultModel();
}
