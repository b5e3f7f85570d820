/*
 * Empty has empty type, used to type and cast the classes that carry it. Implemented by EmptyNode42B
 * and EmptyNode43B.
 */
package app.model;

public interface HasEmpty {
}
