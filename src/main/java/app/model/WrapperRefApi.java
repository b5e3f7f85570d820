/*
 * Exposes the wrapper (ContainerHolder14Api). WrapperRef implements it; ActivityRecord reads it.
 */
package app.model;

public interface WrapperRefApi {
    ContainerHolder14Api getWrapper();
}
