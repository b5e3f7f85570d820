/*
 * Read view over a result alt node: its result value (IconType), plus the result enabled flag.
 * Implemented by ResultAltNode; ContainerNode47 passes it around.
 */
package app.model;

public interface ResultAlt {
    IconType getResultValue();
    boolean isResultEnabled();
}
