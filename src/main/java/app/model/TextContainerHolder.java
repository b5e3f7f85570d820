/*
 * Common type of the text container kinds, which share no members; holders keep any of them as this
 * type. The kinds are TextContainerHolderLabel, TextContainerModelHolder and
 * TextContainerWrapper2Holder.
 */
package app.model;

public interface TextContainerHolder {
}
