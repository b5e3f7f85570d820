/*
 * The projection context aware node contract, giving the id. PageRef7 is its implementation.
 */
package app.model;

public interface $XProjectionContextAwareNode {
    String getId();
}
