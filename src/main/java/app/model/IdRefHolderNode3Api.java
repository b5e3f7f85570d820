/*
 * Read view over an id ref holder node: its id ref holder (IdRef). It is the IdRefHolderApi kind that
 * IdRefHolderNode3 implements.
 */
package app.model;

public interface IdRefHolderNode3Api extends IdRefHolderApi {
    IdRef getIdRefHolder();
}
