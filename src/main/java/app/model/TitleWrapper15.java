/*
 * Implements HeadingProvider by returning the string field stored under one integer key.
 */
package app.model;

final public class TitleWrapper15 extends ContextNode implements HeadingProvider {
    public TitleWrapper15(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    final public String provideHeading() {
        return getCachedNullableString(816450959);
    }

}
