/*
 * The id wrapper contract, giving the id. IdWrapper5 implements it; IdHolderWrapper passes it around.
 */
package app.model;

public interface IdWrapperSpec {
    String getId();
}
