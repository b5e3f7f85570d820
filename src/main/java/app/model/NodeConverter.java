/*
 * Typed access to the convert() call. DelegatingModelAdapter and ModelAdapter implement it.
 */
package app.model;

public interface NodeConverter {
    FeedNode convert(Object model);
}
