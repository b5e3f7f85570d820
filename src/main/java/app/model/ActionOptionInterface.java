/*
 * Exposes the option (IdentifiedLabel). ActionOptionModel implements it; ActionGroupModel and
 * DualLinkHolder pass it around.
 */
package app.model;

public interface ActionOptionInterface {
    IdentifiedLabel getOption();
}
