/*
 * Read view over a flag text alias node: its text. LabelNodeImpl and ThreadLabel implement it, and
 * ThreadImpl and ThreadMetaBlock use it.
 */
package app.model;

public interface FlagTextAlias {
    String getText();
}
