/*
 * Node contract pairing a LimitNode with a boolean limited flag.
 */
package app.model;

public interface LimitedNode extends Node {
    LimitNode getLimit();

    boolean isLimited();

}
