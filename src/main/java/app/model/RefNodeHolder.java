/*
 * The ref node contract, giving the ref node (RefTarget3). Implemented by RefNode12.
 */
package app.model;

public interface RefNodeHolder {
    RefTarget3 getRefNode();
}
