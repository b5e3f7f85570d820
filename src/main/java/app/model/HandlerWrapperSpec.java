/*
 * Exposes the handler (ActionRefSpecA). Implemented by HandlerWrapper.
 */
package app.model;

public interface HandlerWrapperSpec {
    ActionRefSpecA getHandler();
}
