/*
 * Exposes the name. Implemented by NameHolder and NameHolder11.
 */
package app.model;

public interface NameHolderIface {
    String getName();
}
