/*
 * URI string with int width and height; SizedMedia22 has the same getters.
 */
package app.model;

public interface SizedMedia2 extends Node{
    int getHeight();
    String getUri();
    int getWidth();
}
