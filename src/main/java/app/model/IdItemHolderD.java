/*
 * The id item contract, giving the id item d (IdItemH). ItemHolder13 implements it.
 */
package app.model;

public interface IdItemHolderD {
    IdItemH getIdItemD();
}
