/*
 * The property map type that ContextTemplateModel, FigNtRadioButtonComponent and SearchModel hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PropertyMap {
}
