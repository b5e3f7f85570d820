/*
 * The gradient part c that GradientSet.getC() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface GradientPartC {
}
