/*
 * URI with int width and height; the same shape as SizedMedia2.
 */
package app.model;

public interface SizedMedia22 extends Node{
    int getHeight();
    String getUri();
    int getWidth();
}
