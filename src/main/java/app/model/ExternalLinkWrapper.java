/*
 * Pairs a name from the shared helper with an ExternalLink4 attached through SectionAttach, whose
 * only member is a URI read by ContextUtils.
 */
package app.model;

public final class ExternalLinkWrapper extends CacheHolder implements ExternalLinkWrapperApi {
    public ExternalLinkWrapper(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final ExternalLinkApi getExternalLink() {
        return (ExternalLinkApi) SectionAttach.attachTree(this, ExternalLink4.class, 447517340);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
