/*
 * Typed access to the entry node (FormatSetFields). It is the PageBlockFields kind that PageBlockNode2
 * implements. OptionalPageBlockNode holds it as PageBlockFields.
 */
package app.model;

public interface PageBlockFieldsEntryNode extends PageBlockFields {
    FormatSetFields getEntryNode();
}
