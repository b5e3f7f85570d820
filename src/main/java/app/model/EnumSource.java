/*
 * Exposes the kind enum, text and info d. EnumNode5 implements it.
 */
package app.model;

public interface EnumSource {
    KindEnum getKindEnum();
    String getText();
    String getInfoD();
}
