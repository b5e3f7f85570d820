/*
 * Exposes the ref (Options2). Implemented by ReinterpretRefNode; TreeRefNode2 passes it around.
 */
package app.model;

public interface HasReinterpretRef {
    Options2 getRef();
}
