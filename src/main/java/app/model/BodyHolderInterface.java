/*
 * What callers read from a body: its node body holder (NodeBodyHolderInterface). Implemented by
 * BodyHolder4.
 */
package app.model;

public interface BodyHolderInterface {
    NodeBodyHolderInterface getNodeBodyHolder();
}
