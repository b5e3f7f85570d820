/*
 * What callers read from a text link holder type label: its label and label url, plus the enabled
 * flag. One kind of TextLinkHolderType; TextLinkHolder2 implements it. NamedItemHolder5 and
 * TextLinkContainer hold it as TextLinkHolderType.
 */
package app.model;

public interface TextLinkHolderTypeLabel extends TextLinkHolderType {
    String getLabel();
    String getLabelUrl();
    boolean isEnabled();
}
