/*
 * The flag api ready contract, giving the ready flag. It is the FlagApi2 kind that FlagNode14
 * implements. BoolHolder2 holds it as FlagApi2.
 */
package app.model;

public interface FlagApi2Ready extends FlagApi2 {
    boolean isReady();
}
