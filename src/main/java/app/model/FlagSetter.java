/*
 * The flag setter that its holders return; its users only hold it and pass it on, so it declares
 * no members. FlagInput and LikersMutation implement it.
 */
package app.model;

public interface FlagSetter {
}
