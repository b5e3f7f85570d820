/*
 * What callers read from a text range model url value: its url value (UrlModel). One kind of
 * TextRangeModel; UrlContainerNode implements it. TextEntityHolder2 holds it as TextRangeModel.
 */
package app.model;

public interface TextRangeModelUrlValue extends TextRangeModel {
    UrlNode10Spec getUrlValue();
}
