/*
 * Typed access to the format, text (TextHolderC), uri (UriHolderC) and 4 more fields. One kind of
 * FieldHolder; FieldWrapperA implements it. ProfileNode70 and TimelineHolder4 hold it as FieldHolder.
 */
package app.model;

public interface FieldHolderFormat extends FieldHolder {
    String getFormat();
    TextHolderC getText();
    UriHolderC getUri();
    String getSize();
    String getUrl();
    String getId();
    String getName();
}
