/*
 * Empty inspiration base listener type, used to type and cast the classes that carry it.
 * InspirationViewListener extends it.
 */
package app.model;

public interface InspirationBaseListener {
}
