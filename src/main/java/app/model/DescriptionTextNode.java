/*
 * Read view over a description text node: its text. Implemented by DescriptionTextNodeImpl and
 * TextFieldNode3; MediaNode27 and MediaNodeImpl read it.
 */
package app.model;

public interface DescriptionTextNode {
    String getText();
}
