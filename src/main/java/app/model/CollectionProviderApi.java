/*
 * Read view over a collection provider node: its collection (CollectionHolder). Not the
 * CollectionProvider class: this is what CollectionNode3 implements under that name.
 */
package app.model;

public interface CollectionProviderApi {
    ScreenTimeDetailsApi getCollection();
}
