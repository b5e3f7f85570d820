/*
 * Exposes the option (IdentifiedLabel). ActionOptionAltModel implements it.
 */
package app.model;

public interface ActionOptionAltInterface {
    IdentifiedLabel getOption();
}
