/*
 * Typed access to the connection (EdgeList). It is the Connection kind that StoryConnectionWrapper
 * implements. ConnectionHolderAltModel and ConnectionHolderWrapper hold it as Connection.
 */
package app.model;

public interface StoryConnectionWrapperConnection extends Connection {
    EdgeList getConnection();
}
