/*
 * What callers read from an album provider inner: its inner (AlbumData). One kind of AlbumProvider;
 * ConnectionRefNode2 implements it. NodeRefNode4 and PlaylistHolder2 hold it as AlbumProvider.
 */
package app.model;

public interface AlbumProviderInner extends AlbumProvider {
    AlbumData getInner();
}
