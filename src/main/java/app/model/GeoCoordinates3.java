/*
 * Model of the geo coordinates node that RangeTree7 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class GeoCoordinates3 extends ContextNode {
    public GeoCoordinates3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
