/*
 * Wraps an optional footer child, building it as FooterNode17 and returning it through the Footer5
 * interface.
 */
package app.model;

public final class FooterWrapperNode extends ContextNode implements FooterWrapper7 {

    public FooterWrapperNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public Footer5 getFooter() {
        return (Footer5) getCachedNullableTree(1559879625, FooterNode17.class, 144775333);
    }

}
