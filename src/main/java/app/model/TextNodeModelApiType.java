/*
 * Exposes the type. One kind of TextNodeModelApi; TextNode175 implements it.
 */
package app.model;

public interface TextNodeModelApiType extends TextNodeModelApi {
    String getType();
}
