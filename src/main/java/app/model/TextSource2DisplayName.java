/*
 * Exposes the display name. It is the TextSource2 kind that NameModel2 implements. IdNamedNode4 and
 * ListWithTextModel hold it as TextSource2.
 */
package app.model;

public interface TextSource2DisplayName extends TextSource2 {
    String getDisplayName();
}
