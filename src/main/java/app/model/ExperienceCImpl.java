/*
 * Model of the experience c impl node that ExperienceNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ExperienceCImpl extends ContextNode {
    public ExperienceCImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
