/*
 * What callers read from an owner item action item: its action item (ActionSource), plus the enabled
 * holder flag. One kind of OwnerItem; ActionHolder26 implements it. OwnerHolder10 and SectionNode10
 * hold it as OwnerItem.
 */
package app.model;

public interface OwnerItemActionItem extends OwnerItem {
    ActionSourceEnabledAction getActionItem();
    boolean isEnabledHolder();
}
