/*
 * The flag wrapper contract, giving the flag() call. It is the FlagContract kind that FlagWrapper
 * implements.
 */
package app.model;

public interface FlagWrapperContract extends FlagContract {
    DetailGroupApi flag();
}
