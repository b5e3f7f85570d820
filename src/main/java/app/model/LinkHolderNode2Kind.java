/*
 * Read view over a link holder node kind node: its link holder (LinkHolderChildSpec). One kind of
 * LinkHolderSpec2; LinkHolderNode2 implements it. ActionHolder11 and EntryDetails hold it as
 * LinkHolderSpec2.
 */
package app.model;

public interface LinkHolderNode2Kind extends LinkHolderSpec2 {
    LinkHolderChildSpec getLinkHolder();
}
