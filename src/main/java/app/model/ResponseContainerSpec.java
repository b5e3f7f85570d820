/*
 * What callers read from a response container: its response container (ResponseWrapperSpec).
 * Implemented by ResponseContainer.
 */
package app.model;

public interface ResponseContainerSpec {
    ResponseWrapperSpec getResponseContainer();
}
