/*
 * Content wrapper whose section comes from the static FieldResolver.resolveField helper as a
 * SectionNode36, not from an inherited getter.
 */
package app.model;

public final class ContentNode34 extends ContextNode implements ContentNode34Contract {

    public ContentNode34(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final SectionFirst getContent() {
        return (SectionFirst) FieldResolver.resolveField(this, SectionNode36.class, 1237801221);
    }
}
