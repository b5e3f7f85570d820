/*
 * The format details model that FormatNode.getFormat() and FormatNodeModel.getFormat() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FormatDetailsModel {
}
