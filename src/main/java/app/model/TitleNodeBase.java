/*
 * Shared supertype of the title node base kinds. They have no member in common, so it declares none.
 * The kinds are TitleNodeBaseTitleMedia and TitleNodeBaseLabel.
 */
package app.model;

public interface TitleNodeBase {
}
