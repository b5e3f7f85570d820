/*
 * Typed access to the provideMeta() call. Implemented by ListContainerModel2 and MediaHolder9.
 */
package app.model;

public interface MetaProvider {
    HasListSections provideMeta();
}
