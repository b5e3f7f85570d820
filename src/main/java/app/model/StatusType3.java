/*
 * What callers read from a status: its label, text, score and kind (KindEnum11), plus the has score
 * flag. StatusNode36 is its implementation.
 */
package app.model;

public interface StatusType3 {
    String getLabel();
    String getText();
    double getScore();
    KindEnum11 getKind();
    boolean hasScore();
}
