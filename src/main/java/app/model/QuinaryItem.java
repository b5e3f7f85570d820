/*
 * The quinary item contract, giving the text. Implemented by FooterText3, and ItemGroup10 uses it.
 */
package app.model;

public interface QuinaryItem {
    String getText();
}
