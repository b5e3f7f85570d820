/*
 * The group contract, giving the admin (HasUri3) and name. LinkNode127 implements it, and
 * HasOwnerAndItems and ItemListMapper use it.
 */
package app.model;

public interface Group {
    HasUri3 getAdmin();
    String getName();
}
