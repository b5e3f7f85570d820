/*
 * Pairs two children read through getCachedNullableConcreteReinterpret, each call taking two keys,
 * a class and a further number. getSource yields a ProfileMediaHolder4, which leads to the avatar
 * chain, and getSourceInfo yields a ProfileLinkHolder6, which leads to a StoryRef.
 */
package app.model;

public final class ProfileMediaContainer extends ContextNode implements SourcePairSourceInfo {
    public ProfileMediaContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ProfileMediaHolder4Api getSource() {
        return (ProfileMediaHolder4Api) getCachedNullableConcreteReinterpret(-2145461317, 1200147668, ProfileMediaHolder4.class, 1560060675);
    }

    @Override
    public final ProfileLinkHolder6Api getSourceInfo() {
        return (ProfileLinkHolder6Api) getCachedNullableConcreteReinterpret(-167111825, -1292431928, ProfileLinkHolder6.class, 933566364);
    }
}
