/*
 * Model of the experience a impl node that ExperienceNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ExperienceAImpl extends ContextNode implements ExperienceAType {
    public ExperienceAImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
