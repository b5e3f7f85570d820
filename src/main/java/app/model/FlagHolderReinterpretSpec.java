/*
 * Exposes the flag node (BooleanValue). One kind of FlagNodeSpec; FlagHolderReinterpret implements it.
 */
package app.model;

public interface FlagHolderReinterpretSpec extends FlagNodeSpec {
    BooleanValue getFlagNode();
}
