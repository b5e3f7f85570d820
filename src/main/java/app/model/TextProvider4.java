/*
 * Provider that yields a single string through getProvidedText.
 */
package app.model;

public interface TextProvider4 extends TextProviderBase {
   String getProvidedText();
}
