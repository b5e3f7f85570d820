/*
 * The detail contract, giving the detail (ContextTree). Detail7 is its implementation.
 */
package app.model;

public interface DetailHolder17 {
    ContextTree getDetail();
}
