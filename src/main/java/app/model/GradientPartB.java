/*
 * The gradient part b that GradientSet.getB() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface GradientPartB {
}
