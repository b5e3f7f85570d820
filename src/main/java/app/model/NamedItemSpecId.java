/*
 * Read view over a named item spec id node: its id. It is the NamedItemSpec kind that NamedItem13
 * implements. CategoryEdge holds it as NamedItemSpec.
 */
package app.model;

public interface NamedItemSpecId extends NamedItemSpec {
    String getId();
}
