/*
 * The props checks of the component specs (ContextTemplateModel, CommentSectionComponent,
 * PickerSectionComponent): each throws, as ArgumentChecks does, when a prop is null; with an
 * index, the first prop is the argument at that index and the second the next one.
 */
package app.model;

public final class PropChecks {
    private PropChecks() {
    }

    public static void checkProps(Object first, Object second) {
        ArgumentChecks.checkArgs(first, second);
    }

    public static void checkProps(Object first, int index, Object second) {
        ArgumentChecks.checkNotNull(first, index);
        ArgumentChecks.checkNotNull(second, index + 1);
    }

    public static void checkArgs(Object first, int index, Object second) {
        checkProps(first, index, second);
    }
}
