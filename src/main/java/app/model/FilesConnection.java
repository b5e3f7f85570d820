/*
 * The files connection contract, giving the files connection (ContentFiles). FilesConnectionNode
 * implements it.
 */
package app.model;

public interface FilesConnection {
    ContentFiles getFilesConnection();
}
