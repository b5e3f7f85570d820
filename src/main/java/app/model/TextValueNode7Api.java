/*
 * What callers read from a text value node: its value. One kind of TextValueModelApi; TextValueNode7
 * implements it.
 */
package app.model;

public interface TextValueNode7Api extends TextValueModelApi {
    String getValue();
}
