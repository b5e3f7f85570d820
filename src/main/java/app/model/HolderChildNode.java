/*
 * Typed access to the option list (OptionItems) and option label, plus the option default flag.
 * Implemented by OptionHolderNode3; HolderNodeE passes it around.
 */
package app.model;

public interface HolderChildNode {
    OptionItems getOptionList();
    String getOptionLabel();
    boolean isOptionDefault();
}
