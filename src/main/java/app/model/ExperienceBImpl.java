/*
 * Model of the experience b impl node that ExperienceNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ExperienceBImpl extends ContextNode implements ExperienceBType {
    public ExperienceBImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
