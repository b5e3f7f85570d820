/*
 * What callers read from a name holder spec text: its text. It is the NameHolderSpec kind that
 * NameHolder19 implements.
 */
package app.model;

public interface NameHolderSpecText extends NameHolderSpec {
    String getText();
}
