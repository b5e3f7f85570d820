/*
 * Exposes the option label, option kind and option level. One kind of OptionIface; OptionRecord
 * implements it. OptionListWrapper3 and VideoTimelineAImpl hold it as OptionIface.
 */
package app.model;

public interface OptionIfaceOptionLabel extends OptionIface {
    String getOptionLabel();
    OptionKind getOptionKind();
    OptionLevel getOptionLevel();
}
