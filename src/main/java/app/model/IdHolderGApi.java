/*
 * The id contract, giving the id. Not the IdHolderG class: this is what IdNodeF implements under that
 * name.
 */
package app.model;

public interface IdHolderGApi {
    String getId();
}
