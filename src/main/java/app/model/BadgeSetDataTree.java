/*
 * Model of the badge set data tree node, made from its type tag and field ids. BadgeSetTree named
 * it as the class of that node; it reads the node as BadgeSetModel, the model of the type it casts
 * to, so nothing reads this one.
 */
package app.model;

public class BadgeSetDataTree extends ContextNode {
    public BadgeSetDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
