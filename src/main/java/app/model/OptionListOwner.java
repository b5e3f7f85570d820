/*
 * What callers read from an option list owner: its option list (OptionListHolder). OptionListOwnerNode
 * implements it.
 */
package app.model;

public interface OptionListOwner {
    OptionListModelApi getOptionList();
}
