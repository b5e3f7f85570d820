/*
 * The link provider contract, giving the link (MediaNodeBase). LinkHolderA is its implementation.
 */
package app.model;

public interface LinkProviderB {
    MediaNodeBase getLink();
}
