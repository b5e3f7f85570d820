/*
 * The option iface title contract, giving the title, plus the enabled flag. It is the OptionIface kind
 * that OptionWrapper3 implements. OptionListWrapper3 and VideoTimelineAImpl hold it as OptionIface.
 */
package app.model;

public interface OptionIfaceTitle extends OptionIface {
    String getTitle();
    boolean isEnabled();
}
