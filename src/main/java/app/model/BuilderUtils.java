/*
 * Makes the children builder of a list section from a prop it must have, numbered by its place
 * (SurpriseInfoRootSection's callbacks, argument 6).
 */
package app.model;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static LayoutBuilder newLayoutBuilder(Object required, int index) {
        ArgumentChecks.checkNotNull(required, index);
        return new LayoutBuilder();
    }
}
