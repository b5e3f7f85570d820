/*
 * What callers read from a hint spec text: its text. One kind of HintSpec; HintNode6 implements it.
 */
package app.model;

public interface HintSpecText extends HintSpec {
    String getText();
}
