/*
 * Typed access to the caption. One kind of TextNodeDApi; TextNodeD4 implements it.
 */
package app.model;

public interface TextNodeDApiCaption extends TextNodeDApi {
    String getCaption();
}
