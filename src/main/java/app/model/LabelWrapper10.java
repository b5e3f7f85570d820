/*
 * Typed access to the uri. LabelWrapperMessage and UriFieldsHolderB implement it; ContentMessage and
 * LinkNode35 read it.
 */
package app.model;

public interface LabelWrapper10 {
    String getUri();
}
