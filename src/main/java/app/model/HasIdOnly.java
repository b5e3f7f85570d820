/*
 * Exposes the id. IdOnlyNode12 implements it.
 */
package app.model;

public interface HasIdOnly {
    String getId();
}
