/*
 * Wraps the required event child in a new PageNode10 on each call, using the one-argument
 * constructor with no null check.
 */
package app.model;

public final class EventNode4 extends BaseModel implements EventNode4Interface {
    public EventNode4(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public EventNode4(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final PageApi getEvent() {
        return new PageNode10(fieldReader.getRequiredNode(-1390327732));
    }
}
