/*
 * Turns a SectionInput into a FeedShareRoot, taking one of two paths that both read the same field
 * key.
 */
package app.model;

public abstract class SectionResolver {
    public static final FeedShareRoot resolve(SectionInput input) {
        ArgumentChecks.checkNotNull(input, 0);
        // A NodeSectionInput has the raw field wrapped in SectionNode31, while any other input
        // must be a ContextNode or the cast throws.
        if (input instanceof NodeSectionInput) {
            BaseNode target = (BaseNode) input;
            ArgumentChecks.checkNotNull(target, 0);
            return new SectionNode31(ConfigReader.readField(target, -1753188088), 0);
        }
        return (FeedShareRoot) ((ContextNode) input).getCachedReinterpret(-1753188088, SectionNode31.class, 1795207211);
    }
}
