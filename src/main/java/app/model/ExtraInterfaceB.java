/*
 * Empty extra type, used to type and cast the classes that carry it. ExtraFieldsB is its
 * implementation, and Metrics3 and Range6 use it.
 */
package app.model;

public interface ExtraInterfaceB {
}
