/*
 * The reinterpret alt contract, giving the reinterpreted alt (ItemsFlagApi). ReinterpretAltNode2 is
 * its implementation.
 */
package app.model;

public interface ReinterpretAltApi {
    ItemsFlagApi getReinterpretedAlt();
}
