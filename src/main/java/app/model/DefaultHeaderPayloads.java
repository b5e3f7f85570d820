/*
 * Given only a model (ContextHeaderComponent): its own response node made as the class of the type
 * that its callers expect.
 */
package app.model;

public final class DefaultHeaderPayloads {
    private DefaultHeaderPayloads() {
    }

    public static InterestHeaderPayload getInterestPayload(Object model) {
        return new ExtendedDetail(ResponseTree.of(model));
    }
}
