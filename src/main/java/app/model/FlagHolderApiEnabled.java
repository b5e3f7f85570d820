/*
 * Typed access to the enabled flag. One kind of FlagHolderApi; FlagHolder17 and FlagHolder77 implement
 * it. FlagHolder and FlagHolder9 hold it as FlagHolderApi.
 */
package app.model;

public interface FlagHolderApiEnabled extends FlagHolderApi {
    boolean isEnabled();
}
