/*
 * What callers read from a label provider: its text. LabelInfo5 implements it; KindAndNodeWrapperB
 * passes it around.
 */
package app.model;

public interface LabelProvider2 {
    String getText();
}
