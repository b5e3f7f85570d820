/*
 * The name contract, giving the name. NameAdapter and ProfileNameWrapper implement it;
 * NameHolderAdapter and ProfileNameHolder pass it around.
 */
package app.model;

public interface NameHolder14 {
    String getName();
}
