/*
 * Read view over a has option holder option list node: its option list (HasOptionList). It is the
 * HasOptionHolder kind that OptionHolder16 implements. OptionWrapper7 holds it as HasOptionHolder.
 */
package app.model;

public interface HasOptionHolderOptionList extends HasOptionHolder {
    HasOptionList getOptionList();
}
