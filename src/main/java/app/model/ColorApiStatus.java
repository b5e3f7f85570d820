/*
 * Read view over a color api status node: its status (ColorEnum). One kind of ColorApi; StatusHolder37
 * implements it. ColorRef and SectionHolder3 hold it as ColorApi.
 */
package app.model;

public interface ColorApiStatus extends ColorApi {
    ColorEnum getStatus();
}
