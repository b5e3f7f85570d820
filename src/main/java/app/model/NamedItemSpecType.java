/*
 * Read view over a named item: its type, subtype, caption and 4 more fields. It is the NamedItemSpec
 * kind that IconFragment implements. CategoryEdge holds it as NamedItemSpec.
 */
package app.model;

public interface NamedItemSpecType extends NamedItemSpec {
    String getType();
    String getSubtype();
    String getCaption();
    String getCategory();
    String getDescription();
    DescriptorSpec getImageFragment();
    String getHint();
}
