/*
 * Thrown when a model load is called off. The NPU model delivery (fetchModelWithTimeout, the
 * observer's fetch stage) lets it through rather than logging it as a failure.
 */
package app.model;

public class CancelledException extends RuntimeException {
}
