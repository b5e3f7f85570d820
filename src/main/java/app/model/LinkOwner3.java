/*
 * Exposes the resolveLink() call. LinkNode138 is its implementation.
 */
package app.model;

public interface LinkOwner3 {
    LinkValue6 resolveLink();
}
