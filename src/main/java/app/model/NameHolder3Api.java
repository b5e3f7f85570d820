/*
 * The name contract, giving the name. Not the NameHolder3 class: this is what NameHolderC implements
 * under that name.
 */
package app.model;

public interface NameHolder3Api {
    String getName();
}
