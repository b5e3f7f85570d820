/*
 * Model of the experience b impl node that ExperienceNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ExperienceBImpl extends ContextNode {
    public ExperienceBImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
