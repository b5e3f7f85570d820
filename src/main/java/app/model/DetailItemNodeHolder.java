/*
 * What callers read from a detail item node: its mark (MarkPart). It is the MarkHolder kind that
 * DetailItemNode and LayoutHolder11 implement.
 */
package app.model;

public interface DetailItemNodeHolder extends MarkHolder {
    MarkPart getMark();
}
