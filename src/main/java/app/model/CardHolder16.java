/*
 * What callers read from a card: its primary (LabelHolder53) and secondary (OwnerHolder25). Card7 is
 * its implementation.
 */
package app.model;

public interface CardHolder16 {
    LabelHolder53 getPrimary();
    OwnerHolder25 getSecondary();
}
