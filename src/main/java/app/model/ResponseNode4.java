/*
 * Response record pairing a nullable ActionNode86 child, returned as ActionSpec2, with a separate
 * nullable response id string; the two getters read different keys independently.
 */
package app.model;

public final class ResponseNode4 extends ContextNode implements ResponseSpec {
    public ResponseNode4(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ActionSpec2 getResponse() {
        return (ActionSpec2) getCachedNullableTree(-891050150, ActionNode86.class,
                -1040204655);
    }

    @Override
    public final String getResponseId() {
        return getCachedNullableString(1847552473);
    }
}
