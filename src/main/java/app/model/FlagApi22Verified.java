/*
 * Read view over a flag api verified node: the verified flag. It is the FlagApi22 kind that BoolNode22
 * implements. BoolHolder22 holds it as FlagApi22.
 */
package app.model;

public interface FlagApi22Verified extends FlagApi22 {
    boolean isVerified();
}
