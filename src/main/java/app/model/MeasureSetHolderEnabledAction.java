/*
 * The measure set holder enabled action contract, giving the actions (ImmutableList) and action label,
 * plus the enabled action and has enabled action flags. One kind of MeasureSetHolder; ActionsItem
 * implements it. MediaWrapper10 holds it as MeasureSetHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MeasureSetHolderEnabledAction extends MeasureSetHolder {
    boolean isEnabledAction();
    ImmutableList getActions();
    String getActionLabel();
    boolean hasEnabledAction();
}
