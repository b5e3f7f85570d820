/*
 * Read view over a labels node: its first label and second label. Implemented by LocaleNode3 and
 * StringPairModel2, and LocaleHolder3 and ModeRefHolderB use it.
 */
package app.model;

public interface Labels2 {
    String getFirstLabel();
    String getSecondLabel();
}
