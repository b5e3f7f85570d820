/*
 * Read view over a search item wrapper node: its item (SearchItemSpec). SearchItemWrapper implements
 * it.
 */
package app.model;

public interface SearchItemWrapperSpec {
    SearchItemSpec getItem();
}
