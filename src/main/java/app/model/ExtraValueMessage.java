/*
 * Exposes the message and code, plus the has value and flagged flags. One kind of ExtraValue;
 * ExtraValueNode implements it. ExtraHolder9 and ExtraModel hold it as ExtraValue.
 */
package app.model;

public interface ExtraValueMessage extends ExtraValue {
    String getMessage();
    String getCode();
    boolean hasValue();
    boolean isFlagged();
}
