/*
 * Typed access to the title and subtitle. One kind of NamedApi; NamedNode20 implements it. FieldImpl
 * and PayloadItem hold it as NamedApi.
 */
package app.model;

public interface NamedApiTitle extends NamedApi {
    String getTitle();
    String getSubtitle();
}
