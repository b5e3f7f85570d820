/*
 * Read view over a count node spec text node: its text node (TextNodeSpec). It is the CountNodeSpec
 * kind that TextHolder59 implements. AudioFieldWrapper and CountHolder52 hold it as CountNodeSpec.
 */
package app.model;

public interface CountNodeSpecTextNode extends CountNodeSpec {
    TextNodeSpec getTextNode();
}
