/*
 * What callers read from a flag api verified: the verified flag. One kind of FlagApi2; BoolNode5
 * implements it. BoolHolder2 holds it as FlagApi2.
 */
package app.model;

public interface FlagApi2Verified extends FlagApi2 {
    boolean isVerified();
}
