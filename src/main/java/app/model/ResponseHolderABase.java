/*
 * Exposes the root (ResponseRootBase). ResponseHolderA is its implementation.
 */
package app.model;

public interface ResponseHolderABase {
    ResponseRootBase getRoot();
}
