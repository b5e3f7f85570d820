/*
 * Model of the experience c impl node that ExperienceNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ExperienceCImpl extends ContextNode implements ExperienceCType {
    public ExperienceCImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
