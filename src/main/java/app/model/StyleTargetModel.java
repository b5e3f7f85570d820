/*
 * Model of the style target model node that StyleAltModel and StyleModel read through the tree
 * reader, made from its type tag and field ids; it is read as StyleTargetType.
 */
package app.model;

public class StyleTargetModel extends ContextNode implements StyleTargetType {
    public StyleTargetModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
