/*
 * Exposes the uri ref (UriRefInterface), plus the flag set flag. It is the FlagInterface4 kind that
 * FlagBlock implements. FlagHolder47 and FlagHolderModel4 hold it as FlagInterface4.
 */
package app.model;

public interface FlagInterface4UriRef extends FlagInterface4 {
    UriRefInterface getUriRef();
    boolean isFlagSet();
}
