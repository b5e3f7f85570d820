/*
 * Reads its body through ActivityFinder.getSingleTree with SectionNode37 as the class to build,
 * then narrows the result to ConfigListType.
 */
package app.model;

public final class BodyHolder13 extends CacheHolder implements ConfigRootTypeBody {
    public BodyHolder13(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ConfigListTypeSections getBody() {
        return (ConfigListTypeSections) ActivityFinder.getSingleTree(this, SectionNode37.class, -1578479640);
    }
}
