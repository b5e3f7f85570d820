/*
 * Typed access to the label ref (LabelRef3). LocaleSet and OptionalNodeReaderI implement it.
 */
package app.model;

public interface LabelBox {
    LabelRef3 getLabelRef();
}
