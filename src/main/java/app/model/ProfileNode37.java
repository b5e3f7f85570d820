/*
 * Named entity with two nullable children, a LinkUriNode5 link and a TimeRangeNode2, plus nullable
 * id and name strings. ImageNode27 reaches it by reinterpretation, and its id and name keys match
 * ActorNode20, EventNode5 and PageNode23.
 */
package app.model;

public final class ProfileNode37 extends ContextNode implements NamedEntityApiProfileLink {


    public ProfileNode37(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final LinkUriModelApi getProfileLink() {

        return (LinkUriModelApi) getCachedNullableTree(-922700045, LinkUriNode5.class, -161577005);
    }

    @Override
    public final ColorProvider2TimeRangeValue getProfileTime() {

        return (ColorProvider2TimeRangeValue) getCachedNullableTree(-543317754, TimeRangeNode2.class, 825425739);
    }

    @Override
    public final String getId() {

        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {

        return getCachedNullableString(3373707);
    }

}
