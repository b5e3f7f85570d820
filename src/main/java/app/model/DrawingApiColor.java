/*
 * What callers read from a drawing api color: its color (ContextTree). It is the DrawingApi kind that
 * ColorHolder10 implements.
 */
package app.model;

public interface DrawingApiColor extends DrawingApi {
    ContextTree getColor();
}
