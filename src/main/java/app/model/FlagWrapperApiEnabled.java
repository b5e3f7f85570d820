/*
 * The flag wrapper api enabled contract, giving the enabled flag. One kind of FlagWrapperApi;
 * FlagWrapper2 implements it.
 */
package app.model;

public interface FlagWrapperApiEnabled extends FlagWrapperApi {
    boolean isEnabled();
}
