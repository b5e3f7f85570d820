/*
 * Model of the audience fields node that AudienceNode4 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class AudienceFields2 extends ContextNode {
    public AudienceFields2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
