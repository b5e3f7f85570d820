/*
 * What every root carries: its id. The kinds are RootApi2Id and RootApi2CompositeRef.
 */
package app.model;

public interface RootApi2 {
    String getId();
}
