/*
 * What callers read from a text container: its text container (SubtextIface). It is the
 * TextContainerHolder kind that TextContainerModel implements. SummaryHolder15 and TextHolderNode6
 * hold it as TextContainerHolder.
 */
package app.model;

public interface TextContainerModelHolder extends TextContainerHolder {
    SubtextIface getTextContainer();
}
