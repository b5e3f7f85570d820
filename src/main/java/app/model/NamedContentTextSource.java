/*
 * Typed access to the text source, heading and name. One kind of NamedContent; NamedContentWrapper
 * implements it. ContentPairMessage and PageWrapper6 hold it as NamedContent.
 */
package app.model;

public interface NamedContentTextSource extends NamedContent {
    TextSource getTextSource();
    String getHeading();
    String getName();
}
