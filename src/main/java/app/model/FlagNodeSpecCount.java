/*
 * Read view over a flag node spec count node: its count, child (UriHolder), id and name, plus the
 * enabled flag. It is the FlagNodeSpec kind that IdNamedFlagNode implements.
 */
package app.model;

public interface FlagNodeSpecCount extends FlagNodeSpec {
    int getCount();
    UriHolderContractChild getChild();
    boolean isEnabled();
    String getId();
    String getName();
}
